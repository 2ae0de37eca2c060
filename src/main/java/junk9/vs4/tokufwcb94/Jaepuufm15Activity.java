/*
 * Shows one layout when created: onCreate first calls isEnabled, which answers false for any
 * input, and then sets the content view. The other static helpers likewise return fixed values and
 * ignore every argument.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaepuufm15Activity extends Activity {


	  /**
	   * The result does not depend on the start, end or delta passed in.
	   */
	  public static long computeDuration (double startTime, double endTime, int delta) {
		return 1848226960072563649L;
}

  public static float measureScale (long value, float factor, String label) {
		return .74208754f;
}

  public static boolean isEnabled (int threshold, boolean allowOverride,
			double weight, String source) {
		return false;
}

  public static String getLabel() {
		String text = "uygcnj";
		return text;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(957101692,true,.10725610182292222,"djjk");
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_jaepuufm15);
	}

	



}
