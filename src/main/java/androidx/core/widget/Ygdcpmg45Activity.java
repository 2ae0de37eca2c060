/*
 * Sets one fixed layout as the activity's content on creation. hwvyhmari0 and yoj0 have empty
 * bodies, and the other three static helpers return constants regardless of input. onCreate calls
 * pooroa0 before the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygdcpmg45Activity extends Activity {
    public static void hwvyhmari0(String label) {
    }

    public static double mswmjtblht0(int count, boolean enabled, long time) {
        return 0.6365337990460228;
    }

    public static boolean pooroa0(float ratio, String label, String label2) {
        return true;
    }

    public static boolean qbrsgbph0(float ratio, double weight, double weight2, String label) {
        return true;
    }

    public static void yoj0(float ratio, String label, float ratio2, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither label is read, and the true result is discarded.
        pooroa0(0.6269887F, "musdwjtfgx", "achnqr");
        setContentView(R.layout.androidx_core_widget_activity_ygdcpmg45);
    }
}
