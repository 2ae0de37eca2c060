/*
 * Inflates its layout after calling isPrimed, which returns true; releaseLocks has an empty body
 * and threshold returns a constant.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tntha2Activity extends Activity {

	public static void releaseLocks() { }
	public static boolean isPrimed() { return true; }
	public static double threshold() { return 0.5961691563000397; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		Tntha2Activity.isPrimed();
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_tntha2);
	}
	

}
