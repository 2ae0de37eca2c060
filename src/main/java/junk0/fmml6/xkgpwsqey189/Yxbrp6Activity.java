/*
 * Inflates its layout after calling codeFor; the helpers return constants except pushLevel, which
 * does nothing, and they share no state.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxbrp6Activity extends Activity {

	public static long lastSeen(long time) { return -6857913126892830899L; }
	public static String summaryText() { return "oslqyy"; }
	public static int lengthScore(String text) { return 609587798; }
	public static int codeFor(boolean flag) { return 757842579; }
	public static void pushLevel(int level) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFor returns the same int for true or false, and the value is not kept.
		Yxbrp6Activity.codeFor(true);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_yxbrp6);
	}
	

}
