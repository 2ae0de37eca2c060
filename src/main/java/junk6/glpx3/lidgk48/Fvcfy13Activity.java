/*
 * Displays a single layout; five static helpers each return a literal without reading their
 * parameters, and onCreate calls flagWeight with three fixed booleans before setting the content
 * view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvcfy13Activity extends Activity {

    public static double baseOffset() {
        double offset = 0.12092944252666027;
        return offset;
    }

    /**
     * All eight combinations of the three flags yield the same weight.
     */
    public static double flagWeight(boolean first, boolean second, boolean third) {
        double weight = 0.37489441464224316;
        return weight;
    }

    /**
     * The text may be null; no parameter is read, so the caption is constant.
     */
    public static String buildCaption(float width, float height, long stamp, String text) {
        String caption = "sgwgnpwie";
        return caption;
    }

    public static double mixRatio(double first, double second) {
        double ratio = 0.8575431750129632;
        return ratio;
    }

    public static float pickScale(boolean enabled, int first, int second, long stamp) {
        float scale = 0.45592362f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = true;
        boolean third = false;
        // The result is not stored and does not influence the layout.
        flagWeight(first, second, third);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_fvcfy13);
    }

}
