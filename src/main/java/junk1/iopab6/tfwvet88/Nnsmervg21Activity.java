/*
 * Inflates a fixed layout on creation after storing the result of computeScale in a local nothing
 * reads. The three helpers keep no state: one is empty and two return literals.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnsmervg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeScale(0.48593827536413503);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_nnsmervg21);
    }

    /**
     * raw is not read, so every input maps to the same double.
     */
    public static double computeScale(double raw) {
        return 0.5049450671594594;
    }

    /**
     * Empty body, so span and limit have no effect.
     */
    public static void applyInterval(long span, long limit) {
    }

    /**
     * Returns one fixed string for any weight.
     */
    public static String formatLabel(double weight) {
        return "qgbfign";
    }
}
