/*
 * Activity that calls computeQuota with a literal index, limit and ratio, discards the int, then
 * inflates its layout. The three helpers each return one literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eifyogwh6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuota(407912900, 208176279, 0.4014792693584882d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eifyogwh6);
    }

    public static int computeRetries(int index, float scale) {
        return -1192210844;
    }

    /**
     * No quota is computed from the inputs; an index above the limit or a zero ratio gives the
     * same result.
     */
    public static int computeQuota(int index, int limit, double ratio) {
        return -1624753775;
    }

    public static String buildRoute(long id, boolean enabled, double amount, long extra) {
        return "ajuwfajw";
    }
}
