/*
 * Inflates its layout and afterwards calls readAlpha with an int. readAlpha returns one constant
 * float for any b and keeps no state.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psbroim9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_psbroim9);
		readAlpha(1958146114);
	}

	public static float readAlpha(int b) {
		return 0.5163035f;
	}
}
