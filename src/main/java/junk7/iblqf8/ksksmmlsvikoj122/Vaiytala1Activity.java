/*
 * Screen that inflates its layout and then calls an int helper without keeping its result. Its
 * other static helpers return a fixed boolean, double or int, or do nothing.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaiytala1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_vaiytala1);

        // Returns 703184424 whether the flag is true or false.
        fixedInt(true);

    }

    public static int fixedInt(boolean flag) {
        int value = 703184424;
        return value;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void doNothing(double ratio, long amount, int count) {

    }

    public static boolean alwaysTrue() {
        boolean value = true;
        return value;
    }

    public static double fixedRatio() {
        double value = 0.8182947598124745;
        return value;
    }

    public static int fixedCode(double ratio, int count, boolean flag) {
        int value = 883804962;
        return value;
    }
}
