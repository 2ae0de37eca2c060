/*
 * An activity that calls thresholdFor, ignores the float it returns, then sets its layout; the
 * three static helpers each return one literal.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdacmfoht40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, "nxxmucybj");
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_cdacmfoht40);
    }

    public static float thresholdFor(boolean strict, String label) {
        return 0.25029445f;
    }

    /**
     * Returns true for any text and limit, a null text included, since neither parameter is read.
     */
    public static boolean isValid(String text, float limit) {
        return true;
    }

    public static String nameOfMode() {
        return "tyntvpro";
    }
}
