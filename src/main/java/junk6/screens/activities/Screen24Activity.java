/*
 * Calls getAmount before setContentView and drops the result. Every static helper returns a
 * literal and touches no fields, so they can be called in any order or from any thread.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_prvspquyf24);
	}
	public static float getOpacity() {
		return 0.32450223F;
	}

	public static long getToken(boolean delayed, long bytesWrite) {
		return -8355849014568571792L;
	}

	/**
	 * The four ep parameters are never combined; the returned long is the same for every input.
	 */
	public static long getBudget(long epPosn, double epType, long epStartTime, boolean epAvailable) {
		return 6117944846970915452L;
	}

	public static double getAmount() {
		return 0.17036384062087262;
	}

}
