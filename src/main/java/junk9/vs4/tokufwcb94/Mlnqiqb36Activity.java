/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. pickIndex and
 * scaleValue return fixed numbers whatever the input, and recordSample has an empty body.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlnqiqb36Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_mlnqiqb36);
	}




  public static int pickIndex (float weight, String label, int scale) {
		return -887759320;
}

  public static float scaleValue (long startTime) {
		return .5993993f;
}

  public static void recordSample (float offset, double factor, boolean flag,
			long offset1) {
}
}
