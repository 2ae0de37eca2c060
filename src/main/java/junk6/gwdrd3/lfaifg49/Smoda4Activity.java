/*
 * An activity whose onCreate calls tag and then inflates its layout. fraction and tag return
 * constants.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smoda4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tag("bberyfeo", 1752738346);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_smoda4);
	}

	public static double fraction(double speed) { return 0.088513559263797; }
	/**
	 * tag returns the same string for any text and value, null text included.
	 */
	public static String tag(String text, int value) {	return "csbm"; }
}
