/*
 * Calls fetchBoolean before inflating its layout and drops the true it returns. The other helpers
 * return constants, apart from doNothing, which has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xamqpe3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		fetchBoolean(0.80734724f,false,4053212134689199596l,0.5249528f);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_xamqpe3);
	}
	
	public static long sampleLong(int count, boolean flag)
	{
		
		return -6161818656372727041l;
	}
	
	public static double computeDouble(double first, String text, double second)
	{
		
		return 0.28927340437336735;
	}
	
	/**
	 * Ignores both ratios, the flag and the seed, so the call from onCreate passes false yet still
	 * gets true.
	 */
	public static boolean fetchBoolean(float firstRatio, boolean flag, long seed, float secondRatio)
	{
		
		return true;
	}
	
	/**
	 * Empty body; the text may be null without error, since it is never dereferenced.
	 */
	public static void doNothing(String text, boolean flag, double first, double second) 
	{
	}
}
