/*
 * An Activity that sets its layout and then reads a suffix from getSuffix. getPrefix and getSuffix
 * return literal strings, and isActive reports false for every input.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujvbtsh42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_ujvbtsh42);

		String suffix = getSuffix(0.3571944953023791, 0.2793117821571105);
	}

	public static String getPrefix(int width, double height, boolean depth){
		return "iqe";
	}

	public static boolean isActive(long latitude){
		return false;
	}

	public static String getSuffix(double latitude, double longitude){
		return "hnjkltmqpp";
	}

}
