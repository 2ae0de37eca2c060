/*
 * Activity that calls mbt0 before setting its layout and ignores the float it returns. The five
 * static helpers read none of their parameters: duokx0 does nothing, and the others return the
 * same string, float or double for every input, so they share no state and need no call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niibcbh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbt0("uoixwnqyug", 0.18433696f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_niibcbh46);
    }


    public static void duokx0(boolean enabled, int count, double value, float ratio) {}

    public static String hvegykbnb0(float ratio, long timestamp, int count, double value) {
        return "pnsbuyg";
    }

    public static String kmap0(long timestamp, long duration, float ratio, int count) {
        return "pltvbaytg";
    }

    public static float mbt0(String label, float ratio, boolean enabled) {
        return 0.06808281f;
    }

    public static double wabgaokauk0(int count, long timestamp, String label) {
        return 0.9648125610508395;
    }
}
