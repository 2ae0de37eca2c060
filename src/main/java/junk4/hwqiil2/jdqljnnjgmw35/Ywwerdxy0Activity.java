/*
 * Sets a fixed layout first, then calls prepare, which does nothing. delayRatio returns a
 * constant, and applyState ignores all four of its arguments.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywwerdxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_ywwerdxy0);
        prepare();
    }

    public static double delayRatio() {
        return 0.9803328792491205;
    }

    public static void prepare() {
    }

    public static void applyState(int first, int second, long time, boolean enabled) {
    }
}
