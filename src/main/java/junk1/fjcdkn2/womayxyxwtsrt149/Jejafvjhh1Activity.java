/*
 * Activity that calls the empty applyGain before inflating its layout, so the factor passed has no
 * effect; labelFor returns one string for any speed.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jejafvjhh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyGain(0.8769914f);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_jejafvjhh1);
	}
	
	public static void applyGain(float factor) {}
	public static String labelFor(double speed) {
		return "qke";}
}
