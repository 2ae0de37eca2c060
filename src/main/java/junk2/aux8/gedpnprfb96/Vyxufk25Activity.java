/*
 * Shows a layout screen. onCreate calls checkLimit with fixed arguments and then inflates the
 * layout. Each helper returns a constant.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyxufk25Activity extends Activity {
    public static long startTime() {
        return -7407358689219694114L;
    }

    /**
     * Returns true for any inputs, including the negative step count passed from onCreate.
     */
    public static boolean checkLimit(boolean active, int stepCount, double value) {
        return true;
    }

    /**
     * Returns false for every value and label, null included.
     */
    public static boolean acceptEntry(double value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(false, -1856234574, 0.6020080027309622);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_vyxufk25);
    }
}
