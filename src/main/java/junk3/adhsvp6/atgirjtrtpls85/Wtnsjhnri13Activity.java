/*
 * An Activity that inflates its layout and reads getElevation into a float named zIndex. The class
 * holds no fields, and each helper returns its own literal or, for applyMargin, does nothing.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtnsjhnri13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_wtnsjhnri13);

		float zIndex = getElevation();
	}

	/**
	 * Screen and height are ignored, and every call returns the same negative int.
	 */
	public static int computeFlags(int screen, long height){
		return -1782033198;
	}

	public static int computeRows(int mask, float slot, boolean lock){
		return 1932661025;
	}

	public static double getOpacity(){
		return 0.5727458936815781;
	}

	public static float getElevation(){
		return 0.66718316f;
	}

	public static void applyMargin(float scale, long index){}

}
