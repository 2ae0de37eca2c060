/*
 * Inflates its layout after calling formatStamp, whose fixed string result is not kept; isAllowed
 * returns false for any flag.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xghxvxbx3Activity extends Activity {

	public static boolean isAllowed(boolean flag) { return false; }
	public static String formatStamp(String text, long time) { return "yqpy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text and time passed do not affect the returned string.
		Xghxvxbx3Activity.formatStamp("obnj", 1990748667591390428L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_xghxvxbx3);
	}
	

}
