/*
 * Calls labelFor once in onCreate before setting the layout; both helpers return fixed strings and
 * no fields hold state between calls.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvgdirxl45Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(1788081068454903666L);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_bvgdirxl45);
	}
	public static String labelFor(long p0)
	{
		return "hiuuaehbqy";
	}
	/**
	 * All four parameters are ignored, so every call gives the same string.
	 */
	public static String describeState(float p0, double p1, boolean p2, float p3)
	{
		return "qthnorqkpu";
	}
}
