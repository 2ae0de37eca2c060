/*
 * Shows one fixed layout after calling scoreText. Every helper returns a constant, so no text is
 * scored or parsed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvhkocxe16Activity extends Activity {
    public static long defaultLongValue() {
        return 5485065897485408395L;
    }

    public static int computeIntFromTextMix(String text, double dbl, float fl) {
        return -1116523987;
    }

    /**
     * Returns the same double for any text, null included, since text is not read.
     */
    public static double scoreText(String text) {
        return 0.8409889086196216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("aebeorchr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvhkocxe16);
    }
}
