/*
 * An Activity that inflates its layout and then calls computeCount, which returns one long literal
 * for any delay, so the local count never varies between creations.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyxd41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_uuyxd41);

		long count = computeCount(0.8270325653054709);
	}

	public static long computeCount(double delay){
		return 2460038072338010529L;
	}

}
