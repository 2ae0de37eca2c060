/*
 * Shows one screen. onCreate runs the base Activity setup, calls runSetup with constant arguments,
 * and then inflates this screen's layout.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgrppbdp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        Qgrppbdp44Activity.runSetup("lxaw", 0.32642447672531494d, false);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_qgrppbdp44);
    }

    public static void runSetup(String text, double value, boolean flag) {
    }
}
