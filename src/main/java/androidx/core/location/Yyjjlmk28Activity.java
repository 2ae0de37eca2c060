/*
 * Activity with margin, input check, version and limit helpers that return constants or do
 * nothing. onCreate checks a fixed score, source and negative budget, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyjjlmk28Activity extends Activity {
    public static double computeMargin(int age, float score) {
        return 0.7748847972736684d;
    }

    /**
     * False for every limit, source and budget, so the negative budget has no effect.
     */
    public static boolean checkInput(double limit, String source, int budget) {
        return false;
    }

    public static long readVersion(boolean deep, boolean shallow) {
        return -6759010536393277626L;
    }

    public static void resetLimit(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.9567693991632544d;
        checkInput(score, "lefnb", -1919373022);
        setContentView(R.layout.androidx_core_location_activity_yyjjlmk28);
    }
}
