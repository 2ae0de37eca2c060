/*
 * Activity whose onCreate runs one constant-returning static helper and then shows its layout; the
 * four helpers share no state and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enxpumlaj3Activity extends Activity {
    public static double ire0(boolean verbose) {
        return 0.5278423172237907;
    }
    public static boolean jxpaowdr0(float value, float max) {
        return false;
    }
    public static long thpw0(int length) {
        return 6611980462577102984L;
    }
    public static String ifwepv0() {
        return "fkm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        ifwepv0();
        setContentView(R.layout.androidx_arch_core_internal_activity_enxpumlaj3);
    }
}
