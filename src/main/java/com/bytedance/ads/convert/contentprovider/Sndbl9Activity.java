/*
 * Shows a fixed layout as a screen; its two static helpers return fixed doubles, and onCreate
 * calls computeDoubleFromLong before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sndbl9Activity extends Activity {
    public static double computeDoubleFromFlagLongString(boolean flag, long j, String str, long j2) {
        return 0.4832925930246488d;
    }

    /**
     * Both arguments are ignored, so no overflow or range case arises for the long or the int.
     */
    public static double computeDoubleFromLong(long j, int i) {
        return 0.5626117026122213d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromLong(8413605448407579747L, 1702523636);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sndbl9);
    }
}
