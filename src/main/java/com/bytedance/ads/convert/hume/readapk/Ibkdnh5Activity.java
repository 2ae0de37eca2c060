/*
 * Activity that restores base state, calls the empty dlhaiqsd0, then shows its own layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibkdnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the screen is the same whatever ratio is passed.
        dlhaiqsd0(0.3568439f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ibkdnh5);
    }


    public static void dlhaiqsd0(float ratio) {}
    public static void fvgufiplwu0(String label) {}
    /**
     * Returns true for any label, including null, because the parameter is never read.
     */
    public static boolean pefimvlhdh0(String label) {
        return true;
    }
    public static void twnalwf0(float ratio, long timestamp, double value, float weight) {}
    public static double xmupyu0() {
        return 0.8421511402877114;
    }
 }
