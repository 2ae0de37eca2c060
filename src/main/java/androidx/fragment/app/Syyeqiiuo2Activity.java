/*
 * Builds a label, then shows a fixed layout; the static helpers share no state, each
 * value-returning one gives a constant regardless of input, and applyConfig does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syyeqiiuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label comes back as the same string for any two doubles and is not stored.
        buildLabel(0.23312701245985246,0.5912642055257018);
        setContentView(R.layout.androidx_fragment_app_activity_syyeqiiuo2);
    }
    public static String buildLabel(double first, double second) {
        return "lqpn";
    }

    public static void applyConfig(double value, boolean enabled, float factor, String name) {

    }

    public static float measureWeight(int count, double first, double second) {
        return 0.35300678f;
    }

    public static float getDefaultScale() {
        return 0.5909493f;
    }
}
