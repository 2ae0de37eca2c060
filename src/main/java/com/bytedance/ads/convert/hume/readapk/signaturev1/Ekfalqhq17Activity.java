/*
 * Activity that calls computeStatus and drops its int before inflating its layout. The five
 * helpers return fixed values or do nothing, and they share no fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekfalqhq17Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStatus(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ekfalqhq17);
    }

    public static double computeMultiplier(int index, String text) {
        return 0.261943857207664d;
    }

    public static float readDelay() {
        return 0.8785544F;
    }

    /**
     * Empty body; the class holds no buffer to flush.
     */
    public static void flushBuffer(float scale) {
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeStatus(boolean enabled) {
        return 1013918058;
    }

    public static String buildLabel(long id, int index, long extra) {
        return "vyljgsdbql";
    }
}
