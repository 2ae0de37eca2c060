/*
 * Calls a flag weighting helper and then shows this screen's layout.
 */
package junk9.mbrkt5.hcmqq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sogxf2Activity extends Activity {
	public static float weighFlag(int i, boolean b) {
		return 0.004007399f;
	}
	/**
	 * Returns false for every mix of the two flags and the long.
	 */
	public static boolean isCompatible(boolean b, boolean b0, long l) {
		return false;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		weighFlag( -116597517,  true);

		setContentView(R.layout.junk9_mbrkt5_hcmqq27_activity_sogxf2);

	}
}
