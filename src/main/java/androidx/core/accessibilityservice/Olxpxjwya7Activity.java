/*
 * Activity that calls one helper returning a fixed long and then inflates its layout; its five
 * helpers all return literals, the two booleans being constant true and false, and none reads its
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olxpxjwya7Activity extends Activity {

    public static long bgcfqhrpss0(int score, float ratio, double width, float seed) {
        return -5879030355070233732L;
    }

    public static boolean cml0(long flag, float amount) {
        return true;
    }

    public static double colwgakj0(int size, double scale, long index, double margin) {
        return 0.9176436370394234d;
    }

    /**
     * Same long whether mask is true or false.
     */
    public static long meah0(boolean mask) {
        return 6666409895713956075L;
    }

    /**
     * Always false, for any strict flag and margin.
     */
    public static boolean penrle0(boolean strict, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; the layout is set next.
        meah0(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_olxpxjwya7);
    }

}
