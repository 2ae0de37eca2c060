/*
 * Inflates its layout first, then calls computeInt. Each value-returning helper returns a
 * constant, and doNothing has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pljanvk16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_pljanvk16);
		
		// Result dropped; the string, seed, ratio and flag arguments do not affect the returned
		// int.
		computeInt("priudcvd",-2868315551502564145l,0.25609487f,false);
	}
	
	public static String deriveString(boolean flag, int first, int second, float ratio)
	{
		
		return "ysk";
	}
	
	public static int computeInt(String text, long seed, float ratio, boolean flag)
	{
		
		return -1094758395;
	}
	
	public static long sampleLong(boolean flag)
	{
		
		return 7740416719974923408l;
	}
	
	/**
	 * The seed is accepted but never read, since the body is empty.
	 */
	public static void doNothing(long seed) 
	{
	}
}
