/*
 * Activity whose onCreate calls a static helper and then sets a fixed layout; each helper ignores
 * its inputs and returns a fixed value or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukftjqmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if a subclass skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);

        gdpkqitkv0(-390238635780711829L, -256400906, 336972628, 0.6624515440895377);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukftjqmy2);
    }

    public static void dcbw0(String item, long item2) {

    }

    /**
     * Returns false for every combination of arguments, and none of the four is read.
     */
    public static boolean gdpkqitkv0(long item, int length, int length2, double item2) {
        return false;
    }

    public static int mvxelk0(float item, boolean bool, int length) {
        return 1151983914;
    }

    public static double nlw0(float item, String item2) {
        return 0.7664050883557117;
    }
}
