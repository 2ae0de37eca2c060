/*
 * Activity that calls a constant-returning percent method with fixed arguments, discards the value
 * and inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrneiusn33Activity extends Activity {
    /**
     * Returns the same double for any count, negative ones included.
     */
    public static double getPercent(int count, boolean enabled) {
        return 0.6173929240462794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(-614825929, true);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_jrneiusn33);
    }
}
