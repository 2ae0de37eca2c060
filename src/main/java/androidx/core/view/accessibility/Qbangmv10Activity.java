/*
 * Activity that calls the empty ewlaqylx0 and then inflates its layout; the remaining static
 * helpers each return a fixed float, double or int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbangmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewlaqylx0("gtsxb");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qbangmv10);
    }

    public static double cymjedsog0(double value, boolean enabled, long seed, String name) {
        return 0.28532177568697303;
    }

    public static void ewlaqylx0(String name) {
    }

    public static float vlciuhf0() {
        return 0.73627543f;
    }

    /**
     * Returns one fixed double; neither string is dereferenced, so null names or labels cause no
     * exception.
     */
    public static double xgjb0(String name, String label, int count, float factor) {
        return 0.9084648470694083;
    }

    public static int xljvgickp0(String name, double value) {
        return -1459126920;
    }
}
