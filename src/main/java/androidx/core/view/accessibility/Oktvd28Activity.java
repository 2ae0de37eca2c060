/*
 * Activity that calls nhwyjh0 before setting its layout; the four static helpers each return a
 * fixed value or have an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oktvd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhwyjh0("qqdps");
        setContentView(R.layout.androidx_core_view_accessibility_activity_oktvd28);
    }

    public static int dcsrbpamu0(float factor, int count, double value, String name) {
        return -1919164891;
    }

    public static double icmlrxcnys0() {
        return 0.5124252638535854;
    }

    public static float nhwyjh0(String name) {
        return 0.15577441f;
    }

    /**
     * Does nothing for any index and count, so no bounds apply.
     */
    public static void tntxqcke0(int index, int count) {
    }
}
