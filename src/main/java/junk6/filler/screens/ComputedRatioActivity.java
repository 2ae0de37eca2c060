/*
 * Displays one screen from a fixed layout; onCreate calls computeRatio before inflating it and
 * drops the result, and the helpers return constants without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7995827f, -1483201174);
        setContentView(R.layout.junk6_filler_screens_activity_computed_ratio);



    }

    public static float scaleFactor(int index, String label, float factor) {
        return 0.5015062f;
    }

    /**
     * Neither weight nor count affects the result.
     */
    public static double computeRatio(float weight, int count) {
        return 0.009368641903070851;
    }

    public static String getPrefix(long id) {
        return "vndp";
    }
}
