package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling buildName with a constant long. The other four helpers are
 * not called from here, and each returns one fixed value.
 */
public class Tslcx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5231017155527585447L);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_tslcx43);
    }

    /**
     * Returns the same double for any width and height, including zero or negative sizes, and for
     * either flag.
     */
    public static double measureArea(int width, int height, boolean flag) {
        return 0.7443478162634439d;
    }

    public static String buildName(long value) {
        return "xovf";
    }

    /**
     * Ignores all four arguments and always gives back the same float.
     */
    public static float computeWidth(double value, long offset, int count, float factor) {
        return 0.36008245f;
    }

    public static String buildSummary(float value) {
        return "yfubibdph";
    }

    public static double measureHeight(float first, float second) {
        return 0.43136901801479866d;
    }
}
