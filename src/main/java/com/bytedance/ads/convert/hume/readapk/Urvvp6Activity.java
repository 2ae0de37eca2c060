/*
 * Shows one fixed screen: base setup, a no-argument helper whose float is ignored, then the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urvvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vmxr0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_urvvp6);
    }

    /**
     * Returns the same long on every call.
     */
    public static long gdppcwdxln0() {
        return -3347521314620431383L;
    }

    public static float vmxr0() {
        return 0.3234291f;
    }

}
