/*
 * Android screen that inflates its layout and then calls checkValue once.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkktarm18Activity extends Activity {
	/**
	 * Returns false for every value, including NaN and infinities, since the argument is never
	 * compared.
	 */
	public static boolean checkValue(double value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_rkktarm18);
		Rkktarm18Activity.checkValue(0.5740797926008004d);
	}
	
}
