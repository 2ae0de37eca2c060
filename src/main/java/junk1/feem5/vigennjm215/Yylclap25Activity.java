/*
 * Activity that inflates its layout and then calls convertRatio; its three helpers return
 * constants.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yylclap25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_yylclap25);
		convertRatio(0.06378937f);
	}
	
	/**
	 * Returns the same double for any gain, so the result of the call in onCreate does not depend
	 * on the literal passed.
	 */
	public static double convertRatio(float gain) {
		return 0.5784051284526605;}
	public static float sampleLevel() {
		return 0.7386472f;}
	public static int quantizeSteps(double tolerance) {
		return 710650523;}
}
