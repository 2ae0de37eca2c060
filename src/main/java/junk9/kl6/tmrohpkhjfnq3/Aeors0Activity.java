/*
 * Shows a fixed layout when the activity is created, then calls loadLabel; the class has no
 * fields, so nothing is shared between calls.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeors0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_aeors0);
		// Runs after setContentView, so the layout is already in place; loadLabel returns the same
		// int for any arguments.
		loadLabel("oxjbmatnxl", 0.25738788f);
	}
	public static int resolveCode(String p0, int p1, boolean p2, float p3)
	{
		return -308459411;
	}
	public static int loadLabel(String p0, float p1)
	{
		return -2004923610;
	}
	public static double measureRatio(int p0)
	{
		return 0.5513499181836555;
	}
	public static void applyOffset(int p0)
	{
	}
	public static void clearState()
	{
	}
}
