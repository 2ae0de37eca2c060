package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iysqdvhb18Activity extends Activity {

    public static float cutoffFor(double bias, long base, int total) {
        return 0.5995469f;
    }

    /**
     * Records nothing: neither idx nor label is stored or printed, so a null label is accepted.
     */
    public static void logEvent(int idx, String label) {
    }

    public static float peakLevel() {
        return 0.893496f;
    }

    /**
     * Returns the same name for any idx and bias.
     */
    public static String nameFor(int idx, double bias) {
        return "cyovtbpmk";
    }

    public static float spreadFor(String label, double bias) {
        return 0.49969786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_iysqdvhb18);
        logEvent(2022361208, "fnnselp");
    }
}
