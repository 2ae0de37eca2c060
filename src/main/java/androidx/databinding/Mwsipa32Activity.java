/*
 * Shows one layout on creation after a discarded calculateScaleRatio call. Its five static helpers
 * either return a fixed literal or do nothing, whatever the arguments, and none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwsipa32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScaleRatio(-4618128994821256681L, 0.9851817F);
        setContentView(R.layout.androidx_databinding_activity_mwsipa32);
    }

    public static double calculateScaleRatio(long base, float scale) {
        return 0.2705575243047589;
    }

    public static double getFallbackRatio() {
        return 0.09902172691033939;
    }

    public static long combineMixedValue(double first, int count, double second, String label) {
        return -1397578067573999528L;
    }

    public static String buildKeyName(long first, long second, boolean upperCase) {
        return "kanxk";
    }

    /**
     * The body is empty, so nothing is stored and key, value, timestamp and weight are dropped.
     */
    public static void writeTagPair(String key, String value, long timestamp, float weight) {
    }
}
