/*
 * An Activity that calls scheduleRefresh and then inflates its layout. scheduleRefresh and
 * setPlaybackQuality have empty bodies and getCodecName returns a literal, so nothing is scheduled
 * or stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vypwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(6882708301209893041L, -8810536760774460629L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vypwv9);
    }

    public static void setPlaybackQuality(long index, String mode, int limit) {
    }

    public static String getCodecName() {
        return "iaia";
    }

    /**
     * The body is empty: the interval, multiplier and flag are accepted and not used.
     */
    public static void scheduleRefresh(long interval, long multiplier, boolean value) {
    }
}
