/*
 * Activity that calls a static float helper with fixed arguments before setting its content view;
 * both helpers return constants without reading input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgfaocny3Activity extends Activity {
    public static boolean whq0() {
        return false;
    }
    public static float xoyynqygwj0(boolean retries, int key) {
        return 0.8454215F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoyynqygwj0(false, 645258949);
        setContentView(R.layout.androidx_arch_core_internal_activity_rgfaocny3);
    }
}
