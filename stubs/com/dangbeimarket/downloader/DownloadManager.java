// Stand-in for the Dangbei downloader SDK: it downloads nothing.
package com.dangbeimarket.downloader;

import android.content.Context;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * Ignores the context and returns one shared instance.
     */
    public static DownloadManager getInstance(Context context) {
        return INSTANCE;
    }

    public void init(String name) {
    }
}
