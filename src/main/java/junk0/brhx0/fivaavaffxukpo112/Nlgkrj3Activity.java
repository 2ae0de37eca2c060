/*
 * Activity that shows one fixed layout in onCreate. Its static helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlgkrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for any seed and count, and onCreate does not branch on it.
        Nlgkrj3Activity.checkWindow(-3340654253102972908L, -1859843069);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_nlgkrj3);
    }

    public static boolean checkWindow(long seed, int count) { return true; }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(String text, int count, double factor, int index) { }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float computeMargin(double factor, boolean flag, int count, double weight) { return 0.4526009f; }

    public static float computeScale(double factor) { return 0.74583346f; }
}
