/*
 * An Activity that sets its layout and then calls applyBorder, whose body is empty. Of the other
 * static helpers, isLocked reports false for any input, getHeader and computeSlot return literals,
 * and applyTint does nothing.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqmxw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_wqmxw0);

		applyBorder("yqbdf", 0.4479899565424439, 5981024120800201373L);
	}

	public static String getHeader(int height, long size, float scale){
		return "dvh";
	}

	public static int computeSlot(float weight){
		return -973993627;
	}

	public static boolean isLocked(long padding, double margin){
		return false;
	}

	public static void applyTint(double tag, boolean active, boolean flag, float mask){}

	/**
	 * The parameters are never read, so neither the string size nor the long height carries any
	 * constraint.
	 */
	public static void applyBorder(String size, double padding, long height){}

}
