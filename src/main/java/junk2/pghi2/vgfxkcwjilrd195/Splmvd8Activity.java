/*
 * Calls noOpWithFlags, whose body is empty, then inflates its layout. deriveString returns a
 * constant string.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Splmvd8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		noOpWithFlags(-6472960170793783207l,-998279653,-1001159936,false);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_splmvd8);
	}
	
	public static String deriveString(double value, long first, long second)
	{
		
		return "mgrj";
	}
	
	/**
	 * Reads none of its seed, int or flag arguments, so the extreme values passed from onCreate
	 * have no effect.
	 */
	public static void noOpWithFlags(long seed, int first, int second, boolean flag)
	{
	}
	
	public static void noOpWithText(String text, float ratio)
	{
	}
}
