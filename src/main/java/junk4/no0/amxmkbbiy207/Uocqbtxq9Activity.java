/*
 * Sets its layout on creation after calling scoreText. All four static helpers return literals
 * without reading their parameters.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uocqbtxq9Activity extends Activity {

    static public double estimateCost(String label, float scale, int count) {
        double c = 0.3589666043597447;
        return c;
    }

    /**
     * Text and weight are ignored, so an empty or null text scores the same as any other.
     */
    static public float scoreText(String text, float weight) {
        float s = 0.18623084F;
        return s;
    }

    static public float blendScore(String label, float first, float second) {
        float v = 0.95780987F;
        return v;
    }

    /**
     * Returns one fixed string for any stamp and scale.
     */
    static public String buildLabel(long stamp, float scale) {
        String tag = "gkjpvlds";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wsackqja", 0.009582043F);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_uocqbtxq9);
    }

}
