/*
 * Shows a screen by running an empty preparation step and then inflating its layout. onCreate does
 * not call the offset and ratio helpers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prxoiknah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_prxoiknah13);
    }

    /**
     * The string is ignored, so null or empty input gives the same constant long.
     */
    public static long parseOffset(String value) {
        return 2507959245374233551L;
    }

    /**
     * A zero divisor raises no error, because no division takes place.
     */
    public static double computeRatio(long dividend, int divisor, boolean exact) {
        return 0.2985653785454385;
    }

    public static void prepareLayout() {
    }

}
