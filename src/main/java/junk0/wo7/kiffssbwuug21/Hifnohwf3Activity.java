/*
 * Inflates its layout and then calls weightDouble. Each of the five static helpers returns one
 * built-in constant, so toRatio gives the same double for factor 0 or any other int, and hashLong
 * gives one value for all strings.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hifnohwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_hifnohwf3);
        // The result is discarded, and placing the call after setContentView has no effect on the
        // inflated views.
        weightDouble(true, 96053035, 0.39592786569932115);
    }

    public static double toRatio(int factor) {
        return 0.3885603959854801;
    }

    public static long hashLong(float offset, String seed, String label) {
        return 289242510184095861L;
    }

    public static double weightDouble(boolean strict, int factor, double bias) {
        return 0.3834267894679335;
    }

    public static double measureDouble(String name, int factor, int scale, float limit) {
        return 0.5200465442564036;
    }

    public static float blendFloat(float gain, float threshold) {
        return 0.7154063f;
    }

}
