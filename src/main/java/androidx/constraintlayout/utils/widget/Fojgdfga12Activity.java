/*
 * Activity that calls a no-argument string helper and then sets its layout; the class holds no
 * state, and its five static helpers either return a fixed literal or do nothing, so none alters
 * the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fojgdfga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rykhei0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fojgdfga12);
    }

    public static int lcbgscvlnw0() {
        return -34055095;
    }

    public static double pnisbykl0(int index, String text, String otherText, boolean flag) {
        return 0.917510401085024d;
    }

    /**
     * Empty body, so any double and flag have no effect.
     */
    public static void pqef0(double value, boolean flag) {
    }

    public static String qnkipospr0(float factor) {
        return "nqwu";
    }

    public static String rykhei0() {
        return "dbnmx";
    }
}
