/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed literals whatever
 * their arguments, so calling them changes no state.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aejacjk39Activity extends Activity
{
	public static boolean isReady(int limit) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyScale only returns true, so this call before setContentView has no effect on the
		// layout.
		applyScale(0.6215467f);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_aejacjk39);
	}
	
	public static boolean applyScale(float limit) {
		return true;
	}

	public static String buildLabel(String ln, long zoneName, double offset, long saveTime) {
		String txt = "loubaawm";
		return txt;
	}

	public static double scaleRatio() {
		double scaleRatio = 0.31284912269481135;
		return scaleRatio;
	}

}
