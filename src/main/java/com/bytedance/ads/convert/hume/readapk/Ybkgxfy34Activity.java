/*
 * Activity that inflates its layout first and only then calls isSupported, whose false result is
 * discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybkgxfy34Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ybkgxfy34);
        isSupported();
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns one fixed float whatever id and enabled are.
     */
    public static float readMargin(long id, boolean enabled) {
        return 0.7508583F;
    }
}
