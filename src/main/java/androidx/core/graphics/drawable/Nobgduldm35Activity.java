/*
 * Shows one fixed layout: onCreate runs the base setup, calls a static helper, then inflates the
 * layout. Each helper returns a hard-coded constant regardless of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nobgduldm35Activity extends Activity {

    public static float ytl0() { return 0.0895257f; }

    public static String gdixjmbyp0(double value, int count, String text, int secondCount) { return "hdqtbp"; }

    public static float qyb0(long number, float factor, String text, String secondText) { return 0.7230196f; }

    public static long nvlgguhr0(boolean flag) { return 7470303665018825186L; }

    public static long koq0(double value, int count) { return 5702123270912949725L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        koq0(0.9169987556464604, - 1045805821);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nobgduldm35);
    }
}
