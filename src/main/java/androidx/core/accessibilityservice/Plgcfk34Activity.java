/*
 * Activity that inflates its layout and then calls a boolean helper; its five helpers return
 * literals or, for the void one, do nothing, and neither boolean helper ever answers true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plgcfk34Activity extends Activity {

    public static long aljn0(float factor) {
        return 8631350511514230087L;
    }

    /**
     * Always false; span, bias and marker are not read.
     */
    public static boolean eycgcwkl0(long span, float bias, int marker) {
        return false;
    }

    public static float orukeua0(double margin, int origin, long buffer, float label) {
        return 0.8279219f;
    }

    public static void pgjfgiaxj0() {
    }

    /**
     * Always false, with no inputs.
     */
    public static boolean yoqivgxh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_plgcfk34);
        // Runs after the view is set; its false result is dropped.
        eycgcwkl0(-1398020330247653394L, 0.23001719f, -254813334);
    }

}
