/*
 * Calls fetchBoolean before inflating its layout on creation. Each value-returning helper returns
 * a fixed value whatever its arguments, and doNothing has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oltvsv20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no view is attached yet; the false result is discarded.
		fetchBoolean(false,0.41353822f);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_oltvsv20);
	}
	
	public static String deriveString(long first, long second)
	{
		
		return "yslwktesl";
	}
	
	public static boolean resolveBoolean(long seed, double ratio, boolean flag, int count)
	{
		
		return true;
	}
	
	public static boolean fetchBoolean(boolean flag, float ratio)
	{
		
		return false;
	}
	
	public static double measureDouble()
	{
		
		return 0.4659846600544867;
	}
	
	/**
	 * Empty body, so a call has no effect.
	 */
	public static void doNothing() 
	{
	}
}
