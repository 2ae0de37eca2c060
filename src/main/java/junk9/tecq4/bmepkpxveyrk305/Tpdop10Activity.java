/*
 * Displays one layout. computeYield, called first in onCreate, returns a fixed double for any
 * range and age, so the call leaves the screen unchanged.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpdop10Activity extends Activity {
    public static double computeYield(long range, double age) {
        return 0.3119644101444985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tpdop10Activity.computeYield(-2214132979448645508L, 0.9805260580140321);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_tpdop10);
    }
}
