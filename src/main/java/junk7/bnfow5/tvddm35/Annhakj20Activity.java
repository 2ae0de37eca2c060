/*
 * Shows its own layout after running one static helper in onCreate.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Annhakj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.88606846f, "jierroc");
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_annhakj20);
	}

	/**
	 * Returns the same double literal for any raw and left, including a null left.
	 */
	public static double computeScale(float raw, String left) {
		return 0.06672392000514271d;
	}
}
