/*
 * Displays one screen by inflating its layout in onCreate after calling otgreexb0. Each of the
 * five helpers returns a literal and reads none of its parameters, so they depend on no state and
 * no call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdbqd38Activity extends Activity {

    public static long skrj0(float durationMs, double size, String label) {
        return -1831327611990294906L;
    }

    public static int ytuo0() {
        return -601766032;
    }

    public static long tagamiv0() {
        return 1812462090163942114L;
    }

    public static double otgreexb0(int state, boolean delta) {
        return 0.48067922129321106;
    }

    public static float vjr0(double partialVal, int fragment) {
        return 0.015601039f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int fits in 32 bits, so no suffix is needed. otgreexb0 ignores it and the
        // boolean.
        otgreexb0(-1185121316, false);
        setContentView(R.layout.androidx_core_widget_activity_fdbqd38);
    }
}
