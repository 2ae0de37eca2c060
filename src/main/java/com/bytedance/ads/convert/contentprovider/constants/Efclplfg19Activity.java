/*
 * Activity that calls a signature helper with a constant string and ratios, discards the result
 * and sets its fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efclplfg19Activity extends Activity {

    /**
     * Returns one fixed long, and never reads the text, ratios or flag.
     */
    public static long computeSignature(String text, double ratio, boolean flag, double otherRatio) {
        return -2983544385830048059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efclplfg19Activity.computeSignature("ykkd", 0.22223595059607582, true, 0.06557161815292745);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efclplfg19);
    }
}
