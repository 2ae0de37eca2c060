/*
 * Sets up one screen from its layout resource after calling scaleValue and discarding its result.
 * scaleValue returns the same double for every seed.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oscgrb31Activity extends Activity {
	public static double scaleValue (long seedValue) {
		return (double)0.7052392732853003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-8631317761470304497L);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_oscgrb31);
	}
}
