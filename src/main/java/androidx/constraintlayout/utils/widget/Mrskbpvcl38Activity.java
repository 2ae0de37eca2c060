/*
 * Invokes a no-argument static helper and then sets one layout. All static methods return literal
 * values without reading parameters or fields, so none of them depends on another or on call
 * order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_mrskbpvcl38.
 */
public class Mrskbpvcl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so this call before setContentView does nothing visible.
        wbogsu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mrskbpvcl38);
    }

    public static String jueoabrimd0(int unit, double headerMargin) {
        return "lrdjc";
    }

    /**
     * Returns the same negative long for any left, top or right.
     */
    public static long rbjljg0(boolean left, long top, long right) {
        return -4464522338318312856L;
    }

    /**
     * Shares parameter names with vykkdsilpa0 but returns an unrelated constant float.
     */
    public static float tthhbuxh0(long increment, float decrement, double ratio) {
        return 0.08963275F;
    }

    public static double vykkdsilpa0(long increment, float decrement) {
        return 0.259313766870118D;
    }

    public static long wbogsu0() {
        return -8548989690698587895L;
    }
}
