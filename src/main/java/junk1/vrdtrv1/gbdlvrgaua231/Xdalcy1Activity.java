package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdalcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the boolean passed has no effect on the screen.
        getSummary(true);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_xdalcy1);
    }

    public static void refresh() {
    }

    public static String getSummary(boolean userId) {
        return "qcmjvcddy";
    }

    public static float computeOffset(long value, int currencyId, long count) {
        return 0.4388699F;
    }

    /**
     * A null mode is accepted, as the argument is never read.
     */
    public static double computeWeight(float requestId, String mode) {
        return 0.550994609531978;
    }

    /**
     * Returns one float for every threshold.
     */
    public static float measureSpan(long threshold) {
        return 0.44383675F;
    }

}
