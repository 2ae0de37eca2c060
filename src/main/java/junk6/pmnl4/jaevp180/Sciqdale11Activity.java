/*
 * Activity that calls isFull before setting its layout; its three helpers return literals and
 * never read their parameters.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sciqdale11Activity extends Activity {

	public static double getRatio() {
		return 0.139721027043607;
	}

	/**
	 * Returns false for any size and count, zero and negative values included.
	 */
	public static boolean isFull(float dataType, int intValue) {
		return false;
	}

	public static float gaugeValue(long dataType, double dataValue1, double dataValue2, boolean boolValue) {
		return 0.4297819F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFull(0.79831976F, 313561786);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_sciqdale11);
	}
}
