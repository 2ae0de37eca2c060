/*
 * Activity that calls one boolean helper before inflating its layout; its five helpers return
 * literals without reading their parameters, and both boolean helpers answer true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piginni39Activity extends Activity {

    /**
     * No input, so always the same negative long.
     */
    public static long bfjharonc0() {
        return -6814319521378349415L;
    }

    public static double bwprvixt0(float margin, double base, long seed, String origin) {
        return 0.29435682828510357d;
    }

    public static float cbowsgtqc0(String label) {
        return 0.3598771f;
    }

    /**
     * True for any width, flag and buffer, including the negative buffer passed from onCreate.
     */
    public static boolean jhcpco0(double width, boolean enabled, int buffer) {
        return true;
    }

    public static boolean qqes0(int count, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        jhcpco0(0.418028844476786d, false, -2033408653);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_piginni39);
    }

}
