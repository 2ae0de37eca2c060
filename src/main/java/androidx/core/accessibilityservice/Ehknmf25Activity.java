/*
 * Shows one fixed layout. onCreate runs the base setup, calls fak0 and drops its int, then sets
 * the content view. The helpers share no state: three return constants for any input and guplfran0
 * is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehknmf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fak0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ehknmf25);
    }

    public static int fak0() {
        return -2006133421;
    }

    public static void guplfran0(float first, int count, float second, long value) {
    }

    public static int bvg0(boolean flag, double amount) {
        return 518911872;
    }

    public static long qsfq0(long value, float factor) {
        return 1752249573548105151L;
    }
}
