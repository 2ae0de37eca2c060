/*
 * Activity that inflates one fixed layout after calling buildKey and ignoring the string it
 * returns. The helpers return literals: isVisible and isValidRange are always true, shouldSkip
 * always false, and sampleRate and buildKey give one value whatever their inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvlomyjj7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean shouldSkip(int count, long first, long second) {
        return false;
    }

    public static double sampleRate(boolean flag, long first, String text, long second) {
        return 0.6264092291367027;
    }

    public static boolean isValidRange(String text, double first, double second) {
        return true;
    }

    public static String buildKey(boolean flag, int seed) {
        return "wlufk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1950670641);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_bvlomyjj7);
    }
}
