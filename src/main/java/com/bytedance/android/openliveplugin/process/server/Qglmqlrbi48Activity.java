/*
 * On creation this activity calls super.onCreate, then resolveRetryCount (whose result is
 * dropped), then inflates its own layout. The four static helpers share no state. Three return
 * fixed constants and logPlaybackEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qglmqlrbi48Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments, null strings included, does nothing.
     */
    public static void logPlaybackEvent(String event, boolean startup, String category, float value) {
    }

    public static long calculateCacheKey(int startIndex, double startOffset, long length, long flags) {
        return 4277215575600834008L;
    }

    /**
     * Returns the same int whatever is passed; third is never read, so null is accepted.
     */
    public static int resolveRetryCount(int first, int second, String third) {
        return -867712279;
    }

    public static long mixHashSeed(long version, long threadCount) {
        return -1991841639398074521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryCount(1782565563, -984219507, "dkjpeasmu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qglmqlrbi48);
    }
}
