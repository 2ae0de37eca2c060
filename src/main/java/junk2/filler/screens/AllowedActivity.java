/*
 * Displays one fixed layout; onCreate calls isAllowed with literal arguments first, and both
 * static helpers return constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowedActivity extends Activity {
	public static int sumScores(String key, float weight, float level, boolean enabled){
	return -833984151; }
	public static boolean isAllowed(double weight, long level, long scale){
	return true; }

	@Override
	public void onCreate(Bundle bundle) {
		// Runs first because Android requires super.onCreate before a view is set.
		super.onCreate(bundle);
		isAllowed(0.1138561383844433, -4629483255457732554L, -4046831878792538686L);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_tnxia13);
	}
}
