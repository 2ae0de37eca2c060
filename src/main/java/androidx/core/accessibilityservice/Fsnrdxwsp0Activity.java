/*
 * Shows one fixed layout. onCreate runs the base setup, calls ufil0 and drops its long, then sets
 * the content view. Both helpers return constants, and ufil0 ignores its argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsnrdxwsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufil0(3819090107924220152L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fsnrdxwsp0);
    }

    public static long ufil0(long value) {
        return 3970189013797036948L;
    }

    public static long brmpaakxy0() {
        return -7816630035882369947L;
    }
}
