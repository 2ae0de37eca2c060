/*
 * Activity that inflates its layout in onCreate and then calls a static no-op. Its other static
 * helpers return fixed literals and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixnmhyeu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixnmhyeu37);

        ixxc0(7165278908811420559L, 0.18161194905380973);
    }

    /**
     * The body only returns, so both arguments have no effect.
     */
    public static void ixxc0(long origin, double ratio) {
        return;
    }

    public static long oepndahg0(double currentTs) {
        return -3667001883749728223L;
    }

    public static float ovuilk0(int confidence, boolean limit, boolean interval, long attempt) {
        return 0.8452617F;
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int ppwh0(float ratio, boolean timeout, long origin, double amount) {
        return 1822731849;
    }
}
