/*
 * Creates a screen that only inflates its layout; the four static methods, not called from
 * onCreate, return fixed values or do nothing and ignore their arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moxxmuclp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_moxxmuclp29);
    }


    public static float readFraction(int index) {
        return 0.061582625F;
    }


    public static boolean isValid(long value) {
        return true;
    }


    public static double readRatio() {
        return 0.9738050272314143;
    }


    /**
     * Empty body, so start greater than end raises no error.
     */
    public static void applyRange(boolean enabled, double start, double end) {
    }

}
