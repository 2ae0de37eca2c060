/*
 * Sets one fixed layout and then calls isQualified with constant inputs, ignoring the boolean it
 * returns. The weight and spacing helpers return fixed floats and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QualifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_pgkxvwnw7);
        isQualified("qdrd", -873989602, 0.8036736967724506, 0.5422086F);
    }
    /**
     * Returns false for every input; the count, score and threshold are never compared.
     */
    public static boolean isQualified(String text, int count, double score, float threshold) {
        return false;
    }
    public static float computeWeight(float value, String text, int count) {
        return 0.7655245F;
    }
    public static float readSpacing(boolean first, boolean second) {
        return 0.8139516F;
    }
}
