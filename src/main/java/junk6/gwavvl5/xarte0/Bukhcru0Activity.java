/*
 * Displays one screen from its layout resource after passing a name, ratio and scale to
 * applyConfig, whose body is empty, so the call leaves no state behind.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bukhcru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("xato", 0.23132622586408846D, 0.47895426F);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_bukhcru0);
	}

	public static void applyConfig(String name, double ratio, float scale) {
	}
}
