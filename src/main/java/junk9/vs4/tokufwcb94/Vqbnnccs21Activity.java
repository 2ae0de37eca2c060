/*
 * Sets its layout, then calls readScore with a literal count. readScore, readPrice and measureSpan
 * return fixed numbers for any input; isBlocked answers false and isEligible answers true,
 * whatever flags or limits they receive.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqbnnccs21Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_vqbnnccs21);
		readScore(924713021);
	}



  public static float readPrice (String suffix, long factor) {
		return .21010184f;
}

  public static boolean isBlocked (int weight, boolean strict, boolean isFinal,
			String p) {
		return false;
}

  public static boolean isEligible (double limit, boolean isFinal, int p) {
		return true;
}

  /**
   * The count passed in does not change the result.
   */
  public static double readScore (int count) {
		return .392601831911484;
}

  public static float measureSpan (boolean isFinal, double limit, float rate,
			double factor) {
		return .044111073f;
}
}
