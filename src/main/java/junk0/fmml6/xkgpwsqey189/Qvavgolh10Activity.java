/*
 * Inflates its layout first and only then calls hashToken; all three helpers return constants and
 * ignore their arguments.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvavgolh10Activity extends Activity {

	public static int hashToken(String text, double amount) { return -1509650677; }
	public static int stepCount(int count, String text, boolean flag) { return -492457365; }
	public static String versionTag() { return "uvj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_qvavgolh10);
		// This is called after setContentView, so the view already exists when it runs; the
		// returned int is not kept.
		Qvavgolh10Activity.hashToken("yifthkam", 0.09409268042395602);
	}
	

}
