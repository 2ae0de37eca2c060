/*
 * Calls an empty flag helper and then shows this screen's layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyqlnyd1Activity extends Activity {
	/**
	 * Has no body, so passing true or false changes no state.
	 */
	public static void applyFlag(boolean b) {
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFlag( true);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_eyqlnyd1);

	}
}
