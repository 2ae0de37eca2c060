/*
 * Screen that inflates its layout and then calls a ratio helper, ignoring the double it returns.
 * Its five static helpers each return one constant float, double, int or boolean and take no
 * account of their arguments.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttwkvaoye31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ttwkvaoye31);

        fixedRatio(false);

    }

    public static float fixedScale(boolean flag, double ratio, String text) {
        float value = 0.1076867F;
        return value;
    }

    public static double fixedRatio(boolean flag) {
        double value = 0.8701116099879423;
        return value;
    }

    public static int fixedInt() {
        int value = -2113028492;
        return value;
    }

    /**
     * Returns false for any of the four inputs.
     */
    public static boolean alwaysFalse(int count, float scale, double ratio, double weight) {
        boolean value = false;
        return value;
    }

    public static float fixedFloat(boolean flag, boolean enabled) {
        float value = 0.6706894F;
        return value;
    }
}
