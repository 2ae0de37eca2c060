/*
 * Reads a default rate, then shows a fixed layout; the getters and checks return constants
 * whatever their inputs, and reportValue and updateState have empty bodies, so the class keeps no
 * state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlody24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_fragment_app_activity_tlody24);
    }
    /**
     * Returns false for both true and false.
     */
    public static boolean isValidInput(boolean enabled) {
        return false;
    }

    public static float computeFactor(float factor, double weight, boolean first, boolean second) {
        return 0.7972615f;
    }

    public static void reportValue(double value, boolean enabled) {

    }

    public static double getDefaultRate() {
        return 0.9185032209163294;
    }

    public static void updateState(boolean enabled) {

    }
}
