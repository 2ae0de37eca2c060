/*
 * Creates a screen from one layout resource after calling isEnabled; its true result is not
 * checked, so the layout is set whatever it returns.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bynkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_bynkk18);
    }

    /**
     * Start and end are not compared, so an empty or reversed span gives the same value.
     */
    public static double averageSpan(float first,
            float second, double start, double end) {
        return 0.29733764329611867D;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countPending() {
        return -177294235;
    }

    public static float scoreRow(double value,
            float weight, boolean flag) {
        return 0.99413335F;
    }

}
