/*
 * Shows its layout after calling baseRatio; each of the three helpers takes at most one argument
 * and returns a fixed long or double.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reqpras4Activity extends Activity {

	public static long durationMillis() { return -5143125539399270041L; }
	public static double weightScale(boolean flag) { return 0.48603996548651385; }
	public static double baseRatio() { return 0.36880465642029947; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseRatio returns a constant double, which is not kept.
		Reqpras4Activity.baseRatio();
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_reqpras4);
	}
	

}
