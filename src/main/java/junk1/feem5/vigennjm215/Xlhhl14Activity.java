/*
 * Activity that calls computeKey and then inflates its layout; computeKey and estimateLoad return
 * constants and keep nothing between calls.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlhhl14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The key does not depend on step or limit, so changing these literals changes nothing.
		computeKey(false, true, "ugl", 0.30060527755327926);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_xlhhl14);
	}
	
	public static long computeKey(boolean strict, boolean flag, String step, double limit) {
		return -3191630223637985064l;}
	public static double estimateLoad(boolean flag, float threshold, int seed) {
		return 0.09202337410659323;}
}
