/*
 * An Android activity with three static float helpers, each returning a constant that does not
 * depend on its parameters. onCreate inflates the layout first and then calls timeWeight, whose
 * result is dropped.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urhwuyhs8Activity extends Activity {

    public static float timeWeight(long seed, String context) {
        return 0.9389669f;
    }

    public static float adjustRate(long scale, float maxSize, String layers) {
        return 0.28231937f;
    }

    public static float basePercent(boolean iterations) {
        return 0.71811825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_urhwuyhs8);
        timeWeight(3673800892348217571L, "xuprcdundy");
    }
}
