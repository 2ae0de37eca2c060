/*
 * Shows one layout; both scoring helpers return fixed doubles without reading arguments, and
 * onCreate calls scoreFromLabels with constant labels and weight before inflating the layout.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbsnasf7Activity extends Activity {

    /**
     * Null or empty labels give the same score, as no parameter is read.
     */
    public static double scoreFromLabels(String first, String second, String third, double weight) {
        double score = 0.812987367605978;
        return score;
    }

    public static double weightForSlot(int slot, String label, double base, boolean enabled) {
        double weight = 0.3877876857842729;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "rolroepq";
        String second = "rqqg";
        String third = "hoxbbklxm";
        double weight = 0.9591298162484506;
        // The returned score is not stored and does not change the layout.
        scoreFromLabels(first, second, third, weight);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_dbsnasf7);
    }

}
