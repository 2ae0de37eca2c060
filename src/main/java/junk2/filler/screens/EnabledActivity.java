/*
 * Displays one fixed layout after calling isEnabled, which returns true for every input;
 * buildLabel returns a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabled(float value){
	return true; }
	public static String buildLabel(float level, String name, double max){
	return "oan"; }
	public static void flushBuffer(){ }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(0.33939385F);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_mogmxa12);
	}
}
