/*
 * Calls deriveString before inflating its layout and drops its result. Each of the five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnuin18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		deriveString(0.18130398f,true,"tjjaye",669239103197385547l);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_tnuin18);
	}
	
	public static float measureFloat(float ratio, boolean first, boolean second)
	{
		
		return 0.6828378f;
	}
	
	public static double computeDouble(double value, long seed)
	{
		
		return 0.6159129052128057;
	}
	
	public static int computeInt(long seed)
	{
		
		return 1665682330;
	}
	
	/**
	 * Returns the same five-letter string for any ratio, flag, text or seed, so the text passed
	 * from onCreate is never read.
	 */
	public static String deriveString(float ratio, boolean flag, String text, long seed)
	{
		
		return "elllq";
	}
	
	public static String deriveText(boolean flag)
	{
		
		return "aiefnmrlv";
	}
}
