/*
 * Displays a single layout; onCreate calls countItems with literal arguments before
 * setContentView. Each static helper here returns a fixed value, or does nothing in the case of
 * logEvent, whatever arguments it receives.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfpguf53Activity extends Activity {


  /**
   * The body is empty, so calling this has no effect.
   */
  public static void logEvent (String name, float weight, String tag,
			double offset) {
}

  public static long readTimeout() {
		return -1465540428875656156L;
}

  public static long computeOffset (int limit, float weight, double limit1){
		return 7676491467838901956L;
}

  public static int countItems (double weight, boolean strict, boolean flag,
			boolean allowGrowth) {
		return 544108130;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9551658582977226,false
	,true,false);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_jfpguf53);
	}




}
