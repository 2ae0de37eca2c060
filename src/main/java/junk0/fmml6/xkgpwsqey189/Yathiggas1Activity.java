/*
 * Sets its layout after calling isExpiredAt, which returns true for any time; frameCount returns a
 * fixed int.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yathiggas1Activity extends Activity {

	public static int frameCount(double amount, long time, boolean flag) { return 567072459; }
	public static boolean isExpiredAt(long time) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is shown either way.
		Yathiggas1Activity.isExpiredAt(2941623823103393341L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_yathiggas1);
	}
	

}
