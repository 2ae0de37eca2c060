/*
 * Inflates its layout after calling renderHeader; the header and footer helpers return fixed
 * strings and warmUp does nothing, and none of them reads its arguments.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixpnyimm12Activity extends Activity {

	public static void warmUp() { }
	public static String renderHeader(float factor, boolean flag, float secondFactor, boolean secondFlag) { return "oafkpyhir"; }
	public static String renderFooter(int count, double first, double second, boolean flag) { return "qhe"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not applied to any view, and the layout is set only after this
		// call.
		Ixpnyimm12Activity.renderHeader(0.30180985f, true, 0.11183941f, false);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_ixpnyimm12);
	}
	

}
