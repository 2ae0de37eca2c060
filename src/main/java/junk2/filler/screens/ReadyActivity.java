/*
 * Displays one fixed layout and calls none of its helpers; isReady and checkLabel return false for
 * any input, and nextStamp returns a constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {
	public static boolean isReady(long value, float count, float part){
	return false; }
	public static boolean checkLabel(boolean enabled, String name){
	return false; }
	public static long nextStamp(float level, long limit){
	return -3999780889524956923L; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_hfbbvadb11);
	}
}
