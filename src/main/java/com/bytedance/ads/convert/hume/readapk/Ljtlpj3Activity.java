/*
 * Activity that calls kwjo0 with two longs and a string before setting its layout; kwjo0 returns
 * false for any input and the result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljtlpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwjo0(9187343373121649105L, "qwxjmbhwtj", 6741457766740691827L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ljtlpj3);
    }


    /**
     * Like kwjo0, the remaining helpers return constants: ftsf0 gives the same float whether
     * either flag is set, and qbkpa0 is true for any ratio or value.
     */
    public static long dyyj0(double value, boolean enabled, float ratio, boolean strict) {
        return -6748790369646376318L;
    }
    public static float ftsf0(boolean enabled, boolean strict) {
        return 0.863574f;
    }
    public static boolean kwjo0(long timestamp, String label, long duration) {
        return false;
    }
    public static String mghlfq0() {
        return "kxet";
    }
    public static boolean qbkpa0(boolean enabled, float ratio, double value) {
        return true;
    }
 }
