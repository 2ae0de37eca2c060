/*
 * Activity that calls the empty xpgckgk0 and then inflates its layout; rnjysnrpr0 returns a fixed
 * double for any seed and factor.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdcua25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpgckgk0(-1805679074);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tdcua25);
    }

    public static double rnjysnrpr0(long seed, float factor) {
        return 0.48989667358919375;
    }

    /**
     * A negative count, as passed from onCreate, is accepted.
     */
    public static void xpgckgk0(int count) {
    }
}
