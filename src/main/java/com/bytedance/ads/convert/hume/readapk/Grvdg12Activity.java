/*
 * Shows one fixed layout after calling computeIntFromDouble. Both helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grvdg12Activity extends Activity {
    /**
     * No conversion happens; NaN and infinity yield the same int.
     */
    public static int computeIntFromDouble(double dbl) {
        return 1044759520;
    }

    public static String defaultLabelText() {
        return "fids";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.4942738763514647);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grvdg12);
    }
}
