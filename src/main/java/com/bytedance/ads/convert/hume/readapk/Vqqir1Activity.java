/*
 * Shows one fixed screen: base setup, a helper whose float is dropped, then the layout; the
 * helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqqir1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        emdv0(0.030094147f, 840236838, 797962388);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vqqir1);
    }

    public static void caqleldk0(double d, int i) {
    }

    /**
     * Returns false for every i.
     */
    public static boolean cuhsp0(int i) {
        return false;
    }

    public static float emdv0(float f, int i, int i1) {
        return 0.6318163f;
    }

    /**
     * Returns the same int for any inputs, a null s included.
     */
    public static int yss0(float f, int i, float f1, String s) {
        return -839387157;
    }

}
