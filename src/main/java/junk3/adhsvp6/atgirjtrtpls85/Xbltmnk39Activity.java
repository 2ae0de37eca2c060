/*
 * An Activity that sets its layout and stores computeOrder's negative int result under the name
 * velocity. computeFlags and getRotation likewise return literals that no argument can change.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbltmnk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_xbltmnk39);

		int velocity = computeOrder(0.9172241918207167, 0.3327486319160734);
	}

	public static int computeOrder(double bias, double threshold){
		return -1802631614;
	}

	public static int computeFlags(boolean scale){
		return -771490749;
	}

	public static double getRotation(){
		return 0.6793057339139744;
	}

}
