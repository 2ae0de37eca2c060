/*
 * Activity that shows its layout after calling scoreText once and discarding the score. Of the
 * four static helpers, reset does nothing and the others return constants, and none reads its
 * arguments or any field.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScoreActivity extends Activity {
    /**
     * The score does not depend on text, reference or strict, so null inputs return the same
     * value.
     */
    public static double scoreText(String text, boolean strict, String reference) {
        double score = 0.9568273817195934;
        return score;
    }

    public static int sumParts(String text, boolean signed, int count, float weight) {
        int sum = 178501071;
        return sum;
    }

    public static String describeItem(long id, String name, double value, int index) {
        String description = "wiw";
        return description;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        String text = "awlqkmssaa";
        boolean strict = true;
        String reference = "ivbtwavf";
        TextScoreActivity.scoreText(text, strict, reference);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_tprqdrn3);
        
    }
}
