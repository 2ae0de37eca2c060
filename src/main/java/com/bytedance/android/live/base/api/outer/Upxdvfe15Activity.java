/*
 * An Activity that calls buildQuery with fixed arguments and then inflates its layout. Both static
 * helpers return constants that do not depend on their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upxdvfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQuery(-8484857375257351464L, 0.83538187F, 0.7631971721610719, 0.7439642F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_upxdvfe15);
    }

    public static long computeTotal(long base, int multiplier, String name, long multiplier2) {
        return 9076681182721243311L;
    }

    /**
     * The result is the same string for any index and multipliers, and onCreate does not keep it.
     */
    public static String buildQuery(long index, float multiplier, double multiplier2, float multiplier3) {
        return "pgfay";
    }
}
