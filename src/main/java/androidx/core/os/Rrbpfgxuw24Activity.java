/*
 * Shows one layout screen. computeRatio returns a fixed float whatever its arguments, and onCreate
 * calls it once and drops the result before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrbpfgxuw24Activity extends Activity {
    public static float computeRatio(double amount, boolean flag, float offset, int length) {
        return 0.8753081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeRatio(0.647929840155798, true, 0.8350714f, -2085450586);
        setContentView(R.layout.androidx_core_os_activity_rrbpfgxuw24);
    }
}
