// Stand-in for the Dangbei ad SDK: it shows no ads.
package com.dangbei.euthenia.manager;

import android.content.Context;

public class DangbeiAdManager {
    /**
     * Empty body; all arguments are ignored.
     */
    public static void init(Context context, String appKey, String appSecret, String channel) {
    }
}
