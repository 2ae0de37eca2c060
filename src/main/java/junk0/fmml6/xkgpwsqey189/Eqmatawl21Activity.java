/*
 * Only inflates its layout; onCreate calls neither static helper, one of which returns a constant
 * string while the other has an empty body.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqmatawl21Activity extends Activity {

	public static String describeItem(float factor, String text, double amount) { return "nuiuqg"; }
	public static void resetBuffer(float factor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_eqmatawl21);
	}
	

}
