/*
 * Shows a single layout; warmUp has an empty body, the other helpers return literals, and onCreate
 * calls ratioOfPair with fixed labels and values before setting the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdhdqqjq8Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * No division is performed, so a zero second value still yields the same finite ratio.
     */
    public static double ratioOfPair(String firstLabel, double first, String secondLabel, double second) {
        double ratio = 0.18160917596877202;
        return ratio;
    }

    public static String tagLabel(float scale, String text, double value, float weight) {
        String tag = "ptte";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String firstLabel = "xvinjg";
        double first = 0.46619207027840603;
        String secondLabel = "qvpvkjli";
        double second = 0.7027621982323538;
        // The ratio is not stored.
        ratioOfPair(firstLabel, first, secondLabel, second);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_rdhdqqjq8);
    }

}
