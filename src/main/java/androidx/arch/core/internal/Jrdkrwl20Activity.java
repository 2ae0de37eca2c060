/*
 * Activity that calls an empty static helper and then sets its content view; the other two helpers
 * return constants whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrdkrwl20Activity extends Activity {
    public static float xwoil0(long seed, String metric, double ratio) {
        return 0.94006413F;
    }
    public static void hlp0() {
    }
    public static boolean lfcupd0(double ratio, int delta, boolean payload) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing changes before the layout is set.
        hlp0();
        setContentView(R.layout.androidx_arch_core_internal_activity_jrdkrwl20);
    }
}
