/*
 * Inflates one layout in onCreate after first calling labelFor; both helpers return constants and
 * ignore their parameters.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwbjqyfbc19Activity extends Activity {

	public static String labelFor(String text, long time, int count, boolean flag) { return "pomdsvnka"; }
	public static float spreadFactor(boolean flag, long time, boolean secondFlag, int count) { return 0.41277272f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is computed and not kept, so the layout does not depend on it.
		Jwbjqyfbc19Activity.labelFor("hlniuqg", 8861684926395876211L, -1257199207, true);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_jwbjqyfbc19);
	}
	

}
