/*
 * Builds a header from width, height, title and visibility, discards it, and shows a fixed layout;
 * buildHeader and computeStamp return constants without reading any argument.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhcdkdll13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Vhcdkdll13Activity.buildHeader(0.6389228847620784, 0.3753148177050867, "syqnm", true);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_vhcdkdll13);
	}

	public static long computeStamp(double time, long base, int offset) {
		return -3623474751376392133l;
	}

	public static String buildHeader(double width, double height, String title, boolean visible) {
		return "ktmacxjl";
	}
}
