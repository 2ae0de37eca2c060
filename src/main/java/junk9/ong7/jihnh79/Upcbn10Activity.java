/*
 * An Android screen that calls getFactor, ignores its float result and then inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upcbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("ugypiytrd", 0.6759888F);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_upcbn10);
	}
	
	/**
	 * Returns 0.39472795F for any input and rate.
	 */
	public static float getFactor(String input, float rate) {
		return 0.39472795F;
	}
}
