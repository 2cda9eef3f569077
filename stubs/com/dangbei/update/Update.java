// Stand-in for the Dangbei update SDK; its server's newest version code is property update.versionCode.
package com.dangbei.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;

public class Update {
    private final Activity activity;
    private UpdateCallback updateCallback;

    public Update(Activity activity, String appKey) {
        this.activity = activity;
    }

    /**
     * Ignores the channel.
     */
    public void setChannel(String channel) {
    }

    public void startUpdate(boolean showToast) {
        new Handler().post(() -> {
            try {
                int installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
                // Reports true only when the property, defaulting to 0, exceeds the installed
                // versionCode; the dialog callbacks never fire.
                updateCallback.whetherUpdate(Integer.getInteger("update.versionCode", 0) > installed);
            } catch (PackageManager.NameNotFoundException e) {
            }
        });
    }

    public void setUpdateLisener(UpdateCallback callback) {
        updateCallback = callback;
    }

    /**
     * Drops the install callback.
     */
    public void setInstallLinsener(InstallCallback callback) {
    }

    public interface UpdateCallback {
        void whetherUpdate(boolean updateValue);
        void onUpdateDialogShow();
        void onUpdateDialogDismiss();
    }

    public interface InstallCallback {
        void installSucess();
        void installFail();
    }
}
