/*
 * Shows one fixed screen by running base setup, then a helper, then its layout; every static
 * helper here ignores any arguments and returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pedryqws52Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its float result is discarded and it touches no state.
        dypdpnfdt0(1978964913, "fgjksapkq", 1507396988);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pedryqws52);
    }

    public static int dycidaamt0() {
        return 191879071;
    }

    public static float dypdpnfdt0(int i, String s, int i1) {
        return 0.54019624f;
    }

    public static long lhrrglqj0(boolean z, int i) {
        return -29426616783840075l;
    }

    public static double parscs0() {
        return 0.6923762419268814d;
    }

}
