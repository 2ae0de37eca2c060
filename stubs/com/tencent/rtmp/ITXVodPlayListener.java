/*
 * Stand-in for com.tencent.rtmp.ITXVodPlayListener (Tencent LiteAV player; native, not served).
 * Written from the app's implementer (media.vod.VodPlayer).
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
