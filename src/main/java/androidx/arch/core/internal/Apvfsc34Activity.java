/*
 * Shows one screen from its layout. onCreate calls jiafekd0 between the base setup and
 * setContentView; both static helpers return fixed numbers whatever their arguments, so the call
 * changes nothing shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apvfsc34Activity extends Activity {
    public static double fjgnbu0(boolean enabled, long timeout) {
        return 0.009137809319388568;
    }

    public static long jiafekd0(long timeout) {
        return -8873232105640176140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jiafekd0(-1630565809329806578L);
        setContentView(R.layout.androidx_arch_core_internal_activity_apvfsc34);
    }
}
