/*
 * Initializes the analytics, ad and download SDKs once per process at app startup, reading the
 * channel string once and passing that same value to the analytics and ad SDKs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbeimarket.downloader.DownloadManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2d.helloworld.BuildConfig;
import org.cocos2dx.utils.ChannelUtil;

public class DBApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        String channel = ChannelUtil.getChannel(this);
        // Analytics init runs only after the game scenario type is set, and uses the box device
        // type.
        UMConfigure.init(this,BuildConfig.umkey,channel,UMConfigure.DEVICE_TYPE_BOX,"");
        DangbeiAdManager.init(this,BuildConfig.adKey,BuildConfig.adSecretKey,channel);
        DownloadManager.getInstance(this).init("dbgametv");
    }
}
