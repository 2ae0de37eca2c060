/*
 * Activity that inflates its layout and then calls a string helper with fixed arguments; its five
 * static helpers ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynfrfoop2Activity extends Activity {
    /**
     * Returns one fixed string for any name and flag, including a null name.
     */
    public static String kefwu0(String name, boolean flag) {
        return "scmpiiwih";
    }

    public static boolean vlarfjpfg0(double value, float ratio, long time) {
        return true;
    }

    public static double nfteyxtgus0(double value) {
        return 0.722815392827273;
    }

    /**
     * Empty body; no state changes.
     */
    public static void dcpa0(float speed, long time, boolean flag) {

    }

    public static void txiqfebpy0(int index, double value, String label, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ynfrfoop2);
        kefwu0("dhnufnh", true);
    }

}
