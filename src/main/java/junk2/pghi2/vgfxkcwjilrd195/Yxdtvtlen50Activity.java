/*
 * Calls resolveBoolean with two false flags and a negative count before inflating its layout. The
 * helpers return constants, apart from noOpWithFlag, which has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxdtvtlen50Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		resolveBoolean(false,false,-1732677456);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_yxdtvtlen50);
	}
	
	/**
	 * Returns true even though both flags passed in are false; the count is not read.
	 */
	public static boolean resolveBoolean(boolean first, boolean second, int count)
	{
		
		return true;
	}
	
	public static boolean fetchBoolean()
	{
		
		return false;
	}
	
	public static void noOpWithFlag(double value, boolean flag) 
	{
	}
	
	public static long sampleLong(double value, String text, boolean flag)
	{
		
		return 4674178147541906581l;
	}
	
	/**
	 * Returns one fixed string. Either string argument may be null, because neither is
	 * dereferenced.
	 */
	public static String deriveString(String first, String second, double value)
	{
		
		return "woskebteq";
	}
}
