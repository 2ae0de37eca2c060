/*
 * Activity that calls one helper returning a fixed float, then inflates its layout; the string
 * helper returns a fixed literal and the void one is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxeorrkb2Activity extends Activity {

    /**
     * Inputs, including the negative long and int passed from onCreate, do not affect the result.
     */
    public static float guqqdr0(float width, long base, int margin) {
        return 0.48626167f;
    }

    public static String hbkddikyjs0(double ratio, String context) {
        return "xsupsr";
    }

    public static void twxxxfbric0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        guqqdr0(0.7497348f, -1719606901131734828L, -1870197597);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nxeorrkb2);
    }

}
