/*
 * Calls isMenuEnabled before setting the layout and drops its result. Both helpers return fixed
 * literals whatever their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hidllelop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuEnabled("doa", true, 0.5559670086039805);
        setContentView(R.layout.androidx_core_app_activity_hidllelop6);
    }

    /**
     * Reports false even when hour is true, since no parameter is read.
     */
    public static boolean isMenuEnabled(String fallback, boolean hour, double length) {
        return false;
    }

    /**
     * The three longs have no effect on the result.
     */
    public static long menuWeight(long prefix, long max, long hour) {
        return 7789197302314416618L;
    }
}
