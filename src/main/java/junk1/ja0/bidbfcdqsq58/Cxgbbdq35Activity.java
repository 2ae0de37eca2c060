package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxgbbdq35Activity extends Activity {

    public static long mixSeed(float input) {
        return 1567661572573369082L;
    }

    /**
     * Always false, so no threshold is reported as met for any count, flag or ratio.
     */
    public static boolean isThresholdMet(int count, boolean enabled, double ratio, double value) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged and a null text is accepted.
     */
    public static void logMetric(String text, double value, boolean flag) {
    }

    public static float defaultRatio() {
        return 0.3585282f;
    }

    public static String tagFor(long amount, int count, int otherCount) {
        return "gpvuelso";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and nothing before the layout depends on it.
        isThresholdMet(1905178699, false, 0.35363093055242356, 0.30521782477905646);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_cxgbbdq35);

    }

}
