/*
 * Screen that inflates its layout after one helper call whose result is dropped; the other static
 * helpers return a constant label, scale or ratio, or do nothing, and none reads its parameters.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebvuwuxg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.46521067608288424 for any inputs, so these four arguments do not change
        // anything.
        fixedRatio(-2093350203, -643190888, 1632175469, "truidmbqhh");
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ebvuwuxg29);

    }

    public static String fixedLabel() {
        String value = "tgn";
        return value;
    }

    public static float fixedScale(long amount) {
        float value = 0.52602243F;
        return value;
    }

    public static double fixedRatio(int count, int index, int size, String text) {
        double value = 0.46521067608288424;
        return value;
    }

    public static void doNothing(boolean flag, int count, boolean enabled) {
    }

    public static void skip(boolean flag) {
    }
}
