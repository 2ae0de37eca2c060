/*
 * Computes a scale, then shows a fixed layout; the shift, scale and time helpers return constant
 * numbers and isActive always returns true, with no state behind any of them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrvuskmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false,0.039868414f,0.041724661153952125);
        setContentView(R.layout.androidx_fragment_app_activity_vrvuskmm20);
    }
    public static long computeShift(long value, double factor) {
        return -7423429582711253139L;
    }

    /**
     * Inverting gives the same result as not inverting.
     */
    public static double computeScale(boolean inverted, float factor, double base) {
        return 0.9909927531450798;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getBaseTime() {
        return -2332746964968760650L;
    }
}
