/*
 * Displays one fixed layout after calling measureSpan with literal arguments; measureSpan,
 * formatTag and countItems each return a constant, so no input, including a null String, changes
 * their result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {
	public static long measureSpan(String name, long value, boolean enabled, double min){
	return 7914849966982396679L; }
	public static String formatTag(boolean enabled, String left, float level, int payload){
	return "eoa"; }
	public static int countItems(){
	return 1290630736; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureSpan("waadxta", -7061192657138022086L, true, 0.6574548694036286);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_mfqjqgijm1);
	}
}
