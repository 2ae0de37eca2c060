/*
 * Creates the screen from a fixed layout after asking isEligible for a flag that is held in a
 * local nothing reads. None of the four static helpers reads its parameters: one has an empty body
 * and the others return literals.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfcggm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isEligible(7018783369942455270L, -2103313271, true, 1206076352);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_hfcggm25);
    }

    /**
     * Empty body, so span, limit, scale and ratio are dropped.
     */
    public static void applyBounds(long span, long limit, float scale, float ratio) {
    }

    /**
     * Returns one fixed string, even for a null signal.
     */
    public static String buildMessage(int margin, float ratio, String signal) {
        return "oybye";
    }

    /**
     * Returns a negative constant int for any event, value, flag or delta.
     */
    public static int computeLimit(String event, double value, boolean active, long delta) {
        return -9150070;
    }

    /**
     * Returns true for all inputs, including the values passed from onCreate.
     */
    public static boolean isEligible(long amount, int margin, boolean level, int token) {
        return true;
    }
}
