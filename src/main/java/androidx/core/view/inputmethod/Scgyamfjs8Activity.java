/*
 * Activity whose onCreate calls a float-argument helper, drops the double it returns, and then
 * inflates the layout. All three static helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scgyamfjs8Activity extends Activity {
    public static double uqkr0(float scale) {
        return 0.9469412589223472d;
    }

    /**
     * Both flags and the time value are ignored, so every call yields the same negative int.
     */
    public static int mtqn0(boolean enabled, boolean visible, long time) {
        return -557263013;
    }

    /**
     * Gives the same long for any time and flag.
     */
    public static long fnqd0(long time, boolean enabled) {
        return 516530300906415337L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uqkr0(0.4046781f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_scgyamfjs8);
    }
}
