/*
 * Calls isDisabled, ignoring its false result, and then shows a fixed layout. Helpers return
 * constants regardless of arguments, and pulseSignal does nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwayxyqvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled(3602651774133313239L, true, 0.7045052945416289);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_nwayxyqvv1);
    }

    public static int scoreRange(float weight, float quality, boolean outlier) {
        return 546762193;
    }

    public static String labelFor(float weight) {
        return "ajo";
    }

    public static void pulseSignal(float weight, long seed) {}

    /**
     * Returns false for any timestamp, whether overridden is true or false.
     */
    public static boolean isDisabled(long timestamp, boolean overridden, double offset) {
        return false;
    }
}
