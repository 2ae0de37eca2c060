/*
 * Activity that calls a static long helper and then sets its content view; of its five helpers,
 * three return constants and two are void methods that return at once, none touching shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mltehlclb10Activity extends Activity {
    public static long epfosd0() {
        return -543970296269358342L;
    }
    public static void ifjbhdbfo0(String amount) {
        return;
    }
    public static boolean lsmeym0() {
        return false;
    }
    public static void ikow0() {
        return;
    }
    public static boolean ruffocer0(int width, double offset, String level, float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epfosd0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mltehlclb10);
    }
}
