/*
 * An Activity that sets its layout and then calls isAccepted with fixed dimensions, text and size.
 * isAccepted answers true in every case, so no input can make it reject.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmsskniwk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_rmsskniwk11);

		boolean accepted = isAccepted(0.5790234f, 0.9424388f, "tujibjg", -7044703634023132327L);
	}

	public static boolean isAccepted(float width, float height, String body, long size){
		return true;
	}

}
