/*
 * Displays one fixed layout; onCreate first calls pickIndex, which returns the same constant for
 * any flag and code.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
	public static int pickIndex(boolean enabled, int code){
	return 42826778; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex(true, -742633179);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_kjuqfymh4);
	}
}
