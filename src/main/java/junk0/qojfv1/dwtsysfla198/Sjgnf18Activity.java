/*
 * Displays one layout screen; onCreate runs the base setup and inflates the layout without calling
 * any helper.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjgnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_sjgnf18);
    }

    public static int fingerprintOf(double value, long id, float weight, String key) {
        return 82572138;
    }

    /**
     * Returns a fixed float rather than the input, whatever range the input falls in.
     */
    public static float clampValue(float value) {
        return 0.8872052F;
    }

    public static float blendRatio(double first, double second, boolean flag) {
        return 0.66761285F;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushQueue() {}
}
