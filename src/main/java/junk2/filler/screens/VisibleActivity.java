/*
 * Displays one fixed layout after calling isVisible, which takes no arguments and always returns
 * true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibleActivity extends Activity {
	public static boolean isVisible(){
	return true; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isVisible();
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_tdkchtwdt7);
	}
}
