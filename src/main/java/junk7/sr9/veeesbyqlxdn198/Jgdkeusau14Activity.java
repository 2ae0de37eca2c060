/*
 * Inflates one layout after calling a range tagger whose string is discarded. Each helper returns
 * a literal.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgdkeusau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRange(0.34150024966265136, 0.649868930001345, false);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_jgdkeusau14);
    }

    /**
     * The expression is not parsed, so any string, empty or null, gives the same float.
     */
    public static float parseWeight(String expr) {
        return 0.873005f;
    }

    /**
     * Neither scale nor invert changes the result.
     */
    public static int quantize(double measurement, float scale, boolean invert) {
        return 259886970;
    }

    public static int countMatches(boolean flip, int limit, float offset, long seed) {
        return 1025757540;
    }

    public static float blendWeight(float primary, String descriptor) {
        return 0.34756243f;
    }

    /**
     * Returns one tag whether or not lower is below upper, and whether or not the range is
     * inclusive.
     */
    public static String tagForRange(double lower, double upper, boolean inclusive) {
        return "vvht";
    }
}
