/*
 * Activity that calls badgeId with a fixed number and string, then inflates its layout; both
 * helpers return literals.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwsfawfb13Activity extends Activity {

	public static long badgeId(int intValue, String text) {
		return -1368860748756660085L;
	}

	/**
	 * Gives the same float for any inputs, so weights never differ between badges.
	 */
	public static float badgeWeight(double dataType, boolean boolValue, float dataValue) {
		return 0.94935256F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeId(405749705, "pmfriqvmp");
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_qwsfawfb13);
	}
}
