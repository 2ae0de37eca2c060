/*
 * Activity that inflates one layout; dayFraction, eventDuration and viewTitle return constants
 * whatever their arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnfyp25Activity extends Activity
{
	public static float dayFraction(long zoomLevel) {
		return 0.19615144f;
	}

	public static double eventDuration(double base, String key, float x, int count) {
		return 0.3447978667639586;
	}

	public static String viewTitle(boolean enabled, String token, double format) {
		String title = "uxue";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// viewTitle only returns a literal and sets no title on the activity, so the screen comes
		// from the layout alone.
		viewTitle(false, "xbnpf", 0.5272475250397388);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_mnfyp25);
	}
	
}
