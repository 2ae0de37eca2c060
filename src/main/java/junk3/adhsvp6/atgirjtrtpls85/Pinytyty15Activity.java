/*
 * An Activity whose onCreate only sets its layout and calls none of its static helpers. Three of
 * those helpers have empty bodies, and computeIndex returns a negative int constant for any input.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pinytyty15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_pinytyty15);
	}

	public static void applyShift(long threshold, float speed, boolean visible){}

	public static void applyLimit(boolean wrap, int depth){}

	public static void applyMask(int direction){}

	public static int computeIndex(String body, double count){
		return -1375033406;
	}

}
