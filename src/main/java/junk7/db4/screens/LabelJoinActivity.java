/*
 * Sets its layout and afterwards calls joinLabels. All the helpers return constants. joinLabels
 * yields one fixed string whatever code and label are, even null, and shouldRetry is always false.
 * averageRate, getBias and evaluateScore return set numbers without reading any argument.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelJoinActivity extends Activity {
    public static String joinLabels(String code, String label) {
        return "rluyc";
    }
    public static boolean shouldRetry(boolean state, int level, double threshold, int total) {
        return false;
    }

    public static double averageRate(float factor, float total, double mode) {
        return 0.819360931686603;
    }
    public static float getBias() {
        return 0.11179936F;
    }

    public static double evaluateScore(boolean active, float range) {
        return 0.339012963028672;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_edmjm9);
        joinLabels("uocjhmumg", "segin");
    }
}
