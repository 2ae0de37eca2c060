package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling readRatio. readRatio, computeCode and readScale each
 * return a single constant and read no state, so every call gives the same result.
 */
public class Qnqaps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_qnqaps3);
    }

    public static double readRatio() {
        return 0.28337410089703374d;
    }

    /**
     * Returns one int for every combination of value, factor and weight, including NaN or zero.
     */
    public static int computeCode(double value, float factor, double weight) {
        return -1068859507;
    }

    public static float readScale() {
        return 0.78000927f;
    }
}
