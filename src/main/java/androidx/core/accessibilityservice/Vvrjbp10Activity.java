/*
 * Inflates one layout and then calls smaghmtiaa0; its three helpers return fixed values and ignore
 * their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvrjbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vvrjbp10);
        // Placing this after setContentView is harmless, as smaghmtiaa0 only returns a constant
        // String and changes no view.
        smaghmtiaa0(1443789165, 0.74715245f, -1103859012, true);
    }

    public static String smaghmtiaa0(int count, float weight, int count2, boolean flag) {
        return "ycwns";
    }

    public static int jidweee0() {
        return -2116278407;
    }

    public static double ewlidj0(float weight) {
        return 0.5037620417115651;
    }
}
