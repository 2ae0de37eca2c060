/*
 * Inflates its layout, then calls isReadable with literal values. isReadable answers true for any
 * totals and p, while computeStamp and estimateShare return fixed values that no argument affects.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wppsjold17Activity extends Activity {


  public static long computeStamp (boolean strict, double startTime,
			long delta) {
		return -3160881039867219469L;
}

  public static boolean isReadable (float total, float delta, long p) {
		return true;
}

  public static double estimateShare (float scale, int count, float growthRate) {
		return .11802488488836804;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_wppsjold17);
		isReadable(.3828348f,.40798062f
	,2215297063406665558L);
	}




}
