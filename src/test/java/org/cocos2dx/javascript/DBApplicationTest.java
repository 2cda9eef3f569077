/*
 * Robolectric tests check the channel that analytics reports for the running application, and that
 * a newer version code on the stub server sets the update flag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.umeng.analytics.AnalyticsConfig;

import org.cocos2dx.utils.GlobalVariate;
import org.cocos2dx.utils.UpdateUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DBApplicationTest {
    @Test
    public void startGivesChannelToAnalytics() {
        assertEquals("dangbei", AnalyticsConfig.getChannel(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void checkFlagsNewerVersion() {
        // The stub Update reads this property as the server's newest version code.
        System.setProperty("update.versionCode", "6");
        UpdateUtil.check(Robolectric.setupActivity(Activity.class));
        // The stub posts its version check to the main looper, so the looper must run before the
        // assert.
        ShadowLooper.idleMainLooper();
        assertEquals(1, GlobalVariate.getUpdate());
    }
}
