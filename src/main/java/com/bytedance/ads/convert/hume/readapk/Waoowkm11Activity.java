/*
 * Shows one fixed screen: base setup, a helper whose int is dropped, then the layout. The four
 * helpers ignore their arguments and either do nothing or return a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waoowkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hibp0(0.9129705225290742d, "gchokfdsbh", 0.9606463f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_waoowkm11);
    }

    /**
     * The body is empty, so calls change nothing.
     */
    public static void cxrtsin0(int i, String s, String s1, String s2) {
    }

    public static int hibp0(double d, String s, float f) {
        return 2066214550;
    }

    public static String mefwasfxm0() {
        return "ynqwr";
    }

    public static float ufj0(int i, long l) {
        return 0.21176547f;
    }

}
