/*
 * Activity that calls gdkafu0, an empty method, before setting its layout. vrluh0 returns one
 * fixed float whatever count, flag or ratio it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkybhgo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdkafu0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mkybhgo34);
    }

    public static void gdkafu0() {}

    public static float vrluh0(int count, boolean enabled, float ratio) {
        return 0.83265865f;
    }
}
