/*
 * Activity that calls a static no-op, then inflates its layout in onCreate. The remaining static
 * helpers return constant ints or booleans whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvsvw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pahe0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvsvw26);
    }

    public static int fohmbbc0(float threshold, float weight) {
        return 1553464290;
    }

    public static int bgmcectsd0(double origin, String normalized, boolean response) {
        return -648857605;
    }

    /**
     * True for any index.
     */
    public static boolean chys0(int index) {
        return true;
    }

    public static boolean lndvdyw0(int checksum, boolean key) {
        return true;
    }

    /**
     * Only returns, so onCreate proceeds straight to setContentView.
     */
    public static void pahe0() {
        return;
    }
}
