/*
 * An Activity that sets its layout and asks computePriority for an int. The statics keep no shared
 * state: isSelected answers true for any input, and getTimeout returns a negative long literal.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swlbxycd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_swlbxycd10);

		int priority = computePriority("tvak", 0.17810196f, "rykpskadoe");
	}

	public static int computePriority(String payload, float threshold, String trace){
		return 757109002;
	}

	public static boolean isSelected(long latitude, float longitude, String message, boolean display){
		return true;
	}

	public static long getTimeout(){
		return -2147241761115452682L;
	}

}
