/*
 * Calls noOpWithCount before inflating its layout. Every static method in the class has an empty
 * body, so creation only sets the content view.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xehlapgo21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		noOpWithCount(0.01430604558770976,-293616916);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_xehlapgo21);
	}
	
	public static void noOpWithText(int count, String text) 
	{
	}
	
	public static void noOpWithStrings(long seed, String first, String second) 
	{
	}
	
	/**
	 * Takes a value and a count but reads neither.
	 */
	public static void noOpWithCount(double value, int count) 
	{
	}
}
