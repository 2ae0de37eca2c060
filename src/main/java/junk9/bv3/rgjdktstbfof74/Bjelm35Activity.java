/*
 * Activity that sets one layout; countSteps and weightFactor each return a fixed number regardless
 * of input.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjelm35Activity extends Activity
{
	public static int countSteps(double radius, int style) {
		return 316845032;
	}
	public static float weightFactor(String txt, float height, boolean display, boolean success) {
		return 0.76446736f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// weightFactor has no side effects, so this call leaves the layout step unchanged.
		weightFactor("jrn", 0.113140106f, false, true);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_bjelm35);
	}
	
}
