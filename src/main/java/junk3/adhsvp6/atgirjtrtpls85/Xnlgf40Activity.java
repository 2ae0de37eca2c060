/*
 * An Activity that sets its layout and then calls isEmpty, which reports false for every reference
 * value. applyFocus has an empty body.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnlgf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_xnlgf40);

		boolean empty = isEmpty(201623061627781630L);
	}

	public static boolean isEmpty(long reference){
		return false;
	}

	public static void applyFocus(float min, long max, String ref){}

}
