/*
 * Shows one fixed screen: base setup, a helper call whose double is dropped, then the layout; all
 * three helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxrwcgahq20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rqqbtwg0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sxrwcgahq20);
    }

    public static String karipvpn0() {
        return "tyehmg";
    }

    public static double rqqbtwg0(boolean z) {
        return 0.35751353994962864d;
    }

    /**
     * Returns the same string for any four arguments.
     */
    public static String vrvfyyj0(int i, int i1, double d, double d1) {
        return "punlxa";
    }

}
