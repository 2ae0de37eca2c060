/*
 * Activity that configures a source with four literals and then inflates its layout. The configure
 * and adjust methods have empty bodies, and the other helpers return fixed values whatever they
 * are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxhclhpg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource(0.5808093592202925, true, -465390391, "phd");
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sxhclhpg36);
    }

    public static void adjustWeight(int code, boolean ready, double limit) {
    
    }

    /**
     * A null threshold string does not throw, since none of the four arguments is read.
     */
    public static boolean matchPattern(float input, String threshold, boolean ttl, boolean enabled) {
    return false;
    }

    public static void configureSource(double limit, boolean weight, int flag, String token) {
    
    }

    public static double getAlpha() {
    return 0.7102819262386544;
    }

    public static String buildSignature(double status, int id) {
    return "psmcsvvmg";
    }

}
