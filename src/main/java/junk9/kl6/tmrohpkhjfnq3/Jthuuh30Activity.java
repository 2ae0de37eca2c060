/*
 * Sets its layout and then calls updateWindow; updateWindow and clearTimer both have empty bodies,
 * and tagFor returns a fixed short string.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jthuuh30Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_jthuuh30);
		updateWindow(-2076002908135809316L, -2008327310, 1334446854);
	}
	public static String tagFor(int p0, double p1, float p2)
	{
		return "hdg";
	}
	/**
	 * No window or field is changed, whatever the arguments.
	 */
	public static void updateWindow(long p0, int p1, int p2)
	{
	}
	public static void clearTimer(long p0)
	{
	}
}
