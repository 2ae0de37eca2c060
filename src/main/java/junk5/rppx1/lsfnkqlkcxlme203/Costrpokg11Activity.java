/*
 * Builds its screen from its own layout after one call to buildTag. The static helpers share no
 * state. parseWeight and deriveScale return constants, hasPending and isReady return false for
 * every input, and buildTag returns the same string whatever its four arguments.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Costrpokg11Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.9213703295579573;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float deriveScale(long stamp, long offset, double value) {
        return 0.09826976F;
    }

    public static String buildTag(int count, float factor, String text, String label) {
        return "bqqxthucve";
    }

    public static boolean isReady(long stamp, int count, boolean flag, float factor) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would give the same result here, since buildTag never reads its
        // parameters.
        buildTag(1836477634,0.5730089F,"dqwbrmfm","fbirt");
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_costrpokg11);

    }
}
