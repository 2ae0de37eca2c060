/*
 * An Activity that shows its layout and then calls isValid with a fixed timeout, flags value and
 * message. isValid answers true for every input, and the other helpers likewise return fixed
 * values.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnwtqjfit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_qnwtqjfit8);

		boolean ready = isValid(7727418284271629498L, -789271860, "gops");

	}

	public static boolean isValid(long timeout, int flags, String message){
		return true;
	}

	public static long getToken(){
		return 9157084457138611065L;
	}

	/**
	 * Neither scope nor key is read, so a null scope is accepted.
	 */
	public static double computeRange(String scope, long key){
		return 0.7117163413231927;
	}

	public static long computeHash(boolean locked, String db){
		return 3711109559798767728L;
	}

}
