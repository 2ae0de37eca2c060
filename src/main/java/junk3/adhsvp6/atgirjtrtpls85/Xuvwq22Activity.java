/*
 * An Activity that inflates its layout and fetches a string from getMessage. The static helpers
 * share no state: isReversed answers true for any input, and the others return string or long
 * literals.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuvwq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_xuvwq22);

		String message = getMessage(false, "nbqrxic", 69493210);
	}

	public static String getMessage(boolean invalid, String user, int index){
		return "sobyswy";
	}

	public static boolean isReversed(int checksum, boolean success){
		return true;
	}

	public static String getAnswer(){
		return "niai";
	}

	public static long computeExpiry(long count, double scale){
		return 1221178544621461060L;
	}

}
