/*
 * An activity that calls toLabel with a negative long before inflating its layout. Each of the
 * four static helpers returns a literal, so labels never depend on totals.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxooc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-3930477767076068599L);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_rxooc28);
    }

    /**
     * Returns true for any total, strict flag, key and ratio.
     */
    public static boolean checkFlag(double total, boolean strict, String key, float ratio) {
        return true;
    }

    public static float weighValue(boolean valid, int index, String tag) {
        return 0.49301267F;
    }

    /**
     * Returns the same string for every total.
     */
    public static String toLabel(long total) {
        return "bxxyoy";
    }

    /**
     * Returns a different fixed string from toLabel, and total is never read.
     */
    public static String labelFor(int total) {
        return "sdaqi";
    }
}
