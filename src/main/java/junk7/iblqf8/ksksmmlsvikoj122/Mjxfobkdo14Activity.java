/*
 * Screen that inflates its layout and then calls a ratio helper whose result goes nowhere. Each of
 * the four static helpers returns one fixed string, float or double, regardless of its arguments.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjxfobkdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_mjxfobkdo14);

        // Placed after setContentView, and its double result is not kept by the screen.
        fixedRatio("qjdreatb");

    }

    public static String fixedLabel(long amount, boolean flag, boolean enabled, boolean visible) {
        String value = "sit";
        return value;
    }

    public static float fixedScale(int count, float scale) {
        float value = 0.74122304F;
        return value;
    }

    public static double fixedRatio(String text) {
        double value = 0.3488168876287848;
        return value;
    }

    public static float fixedFloat(long amount, double ratio, int count) {
        float value = 0.58106583F;
        return value;
    }
}
