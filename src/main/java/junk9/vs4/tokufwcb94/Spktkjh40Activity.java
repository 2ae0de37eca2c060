/*
 * Inflates its layout, then calls scoreItem with literal values. scoreItem returns one fixed
 * double for any scale, offset, flag or start time, so the call cannot fail on a null offset.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spktkjh40Activity extends Activity {



  public static double scoreItem (double scale, String offset,
			boolean isFinal, double startTime) {
		return .8911572334614968;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_spktkjh40);
		scoreItem(.5043877380108321,"peyncs"
	,false,.8257621949924889);
	}




}
