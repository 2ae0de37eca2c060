/*
 * Activity that inflates its layout in onCreate after one call to a static helper; the four
 * helpers ignore their arguments, so computeScore, getValue and getLabel each return the same
 * constant on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqgfxb4Activity extends Activity {

    public static long computeScore(long code, double seed, double factor, long offset) {
        return 1127244203611507524L;
    }

    public static int getValue() {
        return -1033125772;
    }

    public static String getLabel(int count) {
        return "tbxtsavjt";
    }

    public static void applyOffset(int count, String state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read; the call yields the fixed long and changes nothing
        // before the layout is set.
        computeScore(-442303496598900461L, 0.8725492955277168, 0.23427568362723672, 9139868514860695102L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eqgfxb4);
    }
}
