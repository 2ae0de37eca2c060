/*
 * Calls resolveBoolean before inflating the layout and discards the result. The five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvfky49Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		resolveBoolean(0.17134726f,-1696684261,6242102465233149750l,0.9246005540699274);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_xvfky49);
	}
	
	public static boolean fetchBoolean(String text)
	{
		
		return false;
	}
	
	/**
	 * Always returns true, so the negative count and large seed passed from onCreate do not change
	 * the outcome.
	 */
	public static boolean resolveBoolean(float ratio, int count, long seed, double value)
	{
		
		return true;
	}
	
	public static float measureFloat(String text)
	{
		
		return 0.9799028f;
	}
	
	public static int computeInt(long seed, double value)
	{
		
		return -1136366231;
	}
	
	/**
	 * Returns false for any value and text, null text included, since the text is never
	 * dereferenced.
	 */
	public static boolean checkBoolean(double value, String text)
	{
		
		return false;
	}
}
