/*
 * Stand-in for com.tencent.rtmp.TXVodPlayConfig (Tencent LiteAV player; native, not served):
 * holds the cache settings the app sets.
 */
package com.tencent.rtmp;

public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
