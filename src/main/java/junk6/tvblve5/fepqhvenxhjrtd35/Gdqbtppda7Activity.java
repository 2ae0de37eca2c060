/*
 * Displays one layout on creation. computeLevel returns the same int for every double, NaN and
 * infinities included, and onCreate ignores that result.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdqbtppda7Activity extends Activity {

    public static int computeLevel(double value) {
        return 1944180446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07387922568294059d);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_gdqbtppda7);
    }
}
