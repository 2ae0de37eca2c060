/*
 * Activity that computes a layout score from a fixed size, tag and ratio, ignores it, and shows
 * its layout. Every helper returns a literal, so the curve, balance and hash values do not follow
 * from their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kglsxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutScore(1822810845, 395708591, "tvj", 0.8903134900550059);

        setContentView(R.layout.androidx_fragment_app_activity_kglsxw15);
    }

    public static double computeCurveValue(double value) {

        return 0.2123494349883659;
    }

    public static double computeBalanceRatio(boolean first, boolean second, int count, long timestamp) {

        return 0.5757820483346786;
    }

    /**
     * The string is not hashed, and null is accepted.
     */
    public static int computeNameHash(String monthCategories) {

        return -1263335863;
    }

    public static float computeLayoutScore(int width, int height, String tag, double ratio) {

        return 0.29053926F;
    }
}
