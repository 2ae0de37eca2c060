/*
 * Activity that runs one static helper during onCreate and then inflates its layout; its static
 * methods share no state and return constants whatever arguments they get.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgkkxwlo42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout exists; checkThreshold gives false for
		// any threshold, value or tolerance.
		checkThreshold(0.6106216048897033, 0.7576723f, 0.10682917f);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_vgkkxwlo42);
	}
	
	public static boolean checkThreshold(double threshold, float value, float tolerance) {
		return false;}
	public static long computeTimestamp(float speed, double limit, boolean strict) {
		return -121657903723542988l;}
	public static void applyOffset(long offset, float ratio, double threshold) {}
}
