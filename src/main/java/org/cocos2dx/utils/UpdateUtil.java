/*
 * Runs an update check for an activity by building an Update client with the build's update key
 * and the app channel, starting it, and then attaching result and install listeners. A positive
 * check result is recorded as a flag in GlobalVariate; the other callbacks only log.
 */
package org.cocos2dx.utils;

import android.app.Activity;
import android.util.Log;

import com.dangbei.update.Update;

import org.cocos2d.helloworld.BuildConfig;

public class UpdateUtil {

    public static void check(Activity activity) {
        Update update = new Update(activity, BuildConfig.dbUpdateKey);
        update.setChannel(ChannelUtil.getChannel(activity));
        update.startUpdate(true);
        update.setUpdateLisener(new Update.UpdateCallback() {
            @Override
            public void whetherUpdate(boolean updateValue) {
                if (updateValue) {
                    // Only a positive answer sets the flag to 1, while a negative one leaves any
                    // earlier value in place.
                    GlobalVariate.setUpdate(1);
                    Log.d("test", "whetherUpdate: 111");
                } else {
                    Log.d("test", "whetherUpdate: 000");
                }
            }

            @Override
            public void onUpdateDialogShow() {
                Log.d("test", "onUpdateDialogShow: 111");
            }

            @Override
            public void onUpdateDialogDismiss() {
                Log.d("test", "onUpdateDialogDismiss: 111");
            }
        });
        // Install outcomes are only logged, and nothing else reacts to them.
        update.setInstallLinsener(new Update.InstallCallback() {
            @Override
            public void installSucess() {
                // 安装成功
                Log.d("test", "installSucess: 111");
            }

            @Override
            public void installFail() {
                //安装失败
                Log.d("test", "installFail: 111");
            }
        });
    }
}
