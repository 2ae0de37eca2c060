/*
 * Shows one screen whose onCreate calls scaleValue and then inflates its layout, and scaleValue's
 * result is not used. Every static helper here ignores its parameters and returns a constant of
 * its declared type, so none keeps state or depends on call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffuqyh45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("iwnpmf", 0.9098524316455062, 0.5758855779313686);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ffuqyh45);
    }

    /**
     * Returns the same double for any tag, including null, and for any scale or offset.
     */
    public static double scaleValue(String tag, double scale, double offset) {
        return 0.16176447351479406;
    }

    public static long packTimestamp(float value, long seed) {
        return -1224654509198660200L;
    }

    public static double sampleWeight(int seed, double start, double span) {
        return 0.38021537961401874;
    }

    public static float blendRatio(long first, double second, int third) {
        return 0.6952045F;
    }

    /**
     * Gives one fixed string for every combination of the two boolean flags and the numbers.
     */
    public static String buildToken(int first, boolean second, double third, boolean fourth) {
        return "kmytyb";
    }

}
