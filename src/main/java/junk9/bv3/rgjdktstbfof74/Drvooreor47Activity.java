/*
 * Activity that sets one layout; rateValue, scoreValue and countEntries return constants that do
 * not depend on their arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drvooreor47Activity extends Activity
{
	public static double rateValue(int price, String imageUrl) {
		return 0.5710356823281602;
	}

	public static double scoreValue(long userId, String txt, double score) {
		return 0.29692104730553137;
	}

	public static int countEntries(long weight) {
		// Multiplying by 1 leaves 1750119022, which is within int range, so no overflow occurs.
		int range = 1 * 1750119022;
		return range;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// userId is passed only to scoreValue, which returns a constant without reading it.
		long userId = -1391334961610539965L;
		scoreValue(userId, "xffhtj", 0.31016157054697424);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_drvooreor47);
	}
	
}
