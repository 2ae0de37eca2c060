/*
 * Displays one fixed layout after calling sampleLevel with literal arguments; sampleLevel and
 * countMatches return constants, so their parameters do not affect any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {
	public static int countMatches(long min, String size, double count, long level){
	return 511391599; }
	public static double sampleLevel(float min, int max, float level){
	return 0.6489491692275151; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleLevel(0.95251846F, -652400186, 0.5519507F);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_wxfcuohxo8);
	}
}
