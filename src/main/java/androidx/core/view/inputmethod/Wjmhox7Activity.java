/*
 * Activity that calls a two-argument helper with fixed values and then sets its content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjmhox7Activity extends Activity {
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void pjeqm0(int count, long time, int index, boolean enabled) {
    }

    /**
     * Gives the same long for any time and count, negative ones included.
     */
    public static long ibyu0(long time, int count) {
        return 1366941197849869080L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibyu0(-7628523619501097562L, -44625852);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wjmhox7);
    }
}
