/*
 * An Activity that calls computeBadgeScore with fixed arguments before inflating its layout. All
 * four static helpers return constant longs and ignore their parameters, so ids, ranks, scores and
 * bonuses are the same for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhweshx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBadgeScore(1862644545, 0.19067007F, -1078170891, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhweshx1);
    }

    public static long getBadgeId(String value) {
        return 1008665203565684799L;
    }

    /**
     * The int and float arguments are never summed or compared, so no overflow can arise here.
     */
    public static long computeBadgeScore(int min, float total, int min2, boolean total2) {
        return 2258919553196916907L;
    }

    public static long getBadgeRank(float index, float index2, int index3) {
        return -4156326658921056749L;
    }

    public static long computeBadgeBonus(float ratio, long ratio2, double ratio3) {
        return -2340186506515507804L;
    }
}
