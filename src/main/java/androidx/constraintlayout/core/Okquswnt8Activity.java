/*
 * Displays a screen from its layout resource after calling a static caption helper; both helpers
 * return a constant value whatever flags, seed, values or text they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okquswnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Okquswnt8Activity.buildCaption(true, false, -4086930458957810579L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_okquswnt8);
    }

    public static long hashSpan(double value, double otherValue, String text, boolean flag) {
        return -4891941065373707745L;
    }

    public static String buildCaption(boolean flag, boolean secondFlag, long seed) {
        return "uccocy";
    }
}
