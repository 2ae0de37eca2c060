/*
 * Activity that computes a constant multiplier on creation and then sets its layout. Its revision,
 * multiplier and factor helpers each return a fixed literal.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjocwv27Activity extends Activity {

	/**
	 * Any mix of id, label, ratio and value, nulls included, yields the same int.
	 */
	public static int computeRevision(String id, String label, double ratio, String value) {
		int result = 828106493;
		return result;
	}
	
	public static double computeMultiplier(int index, boolean enableOverride, boolean useDefault) {
		double result = 0.5169591405732076;
		return result;
	}

	public static double readFactor() {
		double result = 0.9911415291794456;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double is dropped, and the layout does not depend on it.
		computeMultiplier(-1944993143, false, true);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_mjocwv27);
	}
}
