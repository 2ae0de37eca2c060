/*
 * Calls thresholdFor before inflating the layout; both helpers are static, read none of their
 * arguments, and return one fixed number each.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcfkctq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		thresholdFor("fdofoduu", true, -466443987, true);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_fcfkctq6);
	}
	/**
	 * Two equal strings and two different ones give the same int.
	 */
	public static int compareLabels(String p0, String p1)
	{
		return 2049481540;
	}
	public static float thresholdFor(String p0, boolean p1, int p2, boolean p3)
	{
		return 0.08789235f;
	}
}
