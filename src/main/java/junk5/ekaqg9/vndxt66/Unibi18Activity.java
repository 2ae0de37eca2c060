/*
 * Inflates a fixed layout, then calls scaleValue and ignores its constant result; every helper
 * returns one value per type whatever it is passed.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unibi18Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static float scaleValue(float scale, String tag) {
        return 0.809612f;
    }

    /**
     * first and last are not subtracted, so equal stamps cause no division by zero.
     */
    public static double computeRate(float scale, long first, long last) {
        return 0.017311508379452833;
    }

    public static boolean isStale(double value, float scale) {
        return false;
    }

    /**
     * Returns the same negative long for all flag combinations and offsets.
     */
    public static long computeWindow(boolean flag, boolean enabled, boolean strict, int offset) {
        return -4066557560486924478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_unibi18);
        scaleValue(0.3727154f, "llbqftwx");
    }
}
