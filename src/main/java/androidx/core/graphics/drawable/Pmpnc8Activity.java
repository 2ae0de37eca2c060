/*
 * Shows one layout. Five static helpers return fixed floats, strings, doubles and longs without
 * reading their parameters. onCreate calls hjdyvcb0 between the base setup and setContentView;
 * that call stores nothing, so within these steps only the superclass call's position matters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmpnc8Activity extends Activity {

    public static float fpul0() { return 0.18419528f; }

    public static String rerhfrswby0(long number, int count, boolean flag) { return "bmjox"; }

    public static double hjdyvcb0(int count, double value, float factor) { return 0.5856361905165702; }

    public static long eknhfpy0(String text, double value, boolean flag, String secondText) { return - 577838953415065100L; }

    public static long pejdqvg0(double value, boolean flag, boolean secondFlag, float factor) { return - 8298894152858415244L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjdyvcb0(835011400, 0.5243690786981628, 0.91503525f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pmpnc8);
    }
}
