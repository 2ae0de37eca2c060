/*
 * Inflates one layout for this screen, then calls a helper that gives back a fixed float.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfsycq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_gfsycq3);
		// The returned float is not assigned, so this line has no visible effect.
		getFloatConstant();
	}
	
	public static float getFloatConstant() {
		return 0.38904637F;
	}
}
