/*
 * Activity that shows its layout on creation; the static helpers read none of their arguments and
 * return fixed values or do nothing.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btnbsv26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded, and the call changes no state.
		computeCode("nlxpco",3299818263877536472L,"vvpcngqs");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_btnbsv26);
	}

	public static void resetState() {
	}
	public static int computeCode(String suffix, long salt, String head) {
		return -423274351;
	}
	public static boolean checkFlag(float value, boolean marker, int salt) {
		return true;
	}
}
