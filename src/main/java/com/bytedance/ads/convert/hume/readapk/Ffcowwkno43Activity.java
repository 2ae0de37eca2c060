/*
 * Shows one fixed layout after calling recordDoubleFloatInt, which has an empty body and records
 * nothing. The other helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffcowwkno43Activity extends Activity {
    public static void recordDoubleFloatInt(double dbl, float fl, int ni) {
    }

    public static boolean checkIntFloatFlags(int ni, float fl, int nj, boolean tf) {
        return true;
    }

    public static double weighTextIntFlag(String text, int ni, boolean tf) {
        return 0.40775265461634436;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isPositiveInt(int ni) {
        return true;
    }

    /**
     * Returns the same float for either flag and any text, null included.
     */
    public static float scoreTextFlag(String text, boolean tf) {
        return 0.15626264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleFloatInt(0.3369279262580738, 0.8847852F, 1653631788);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffcowwkno43);
    }
}
