/*
 * Calls computeLong with two long seeds before inflating the layout. Each value-returning helper
 * returns a constant without reading its inputs.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osivy47Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The returned constant long is discarded, so argument values such as the negative first
		// seed change nothing.
		computeLong(0.41220573083866907,0.5143272f,-8617701523435576225l,8068427406708346284l);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_osivy47);
	}
	
	public static boolean resolveBoolean(int count, String text, float ratio, long seed)
	{
		
		return true;
	}
	
	public static long computeLong(double value, float ratio, long first, long second)
	{
		
		return -2683105024827199711l;
	}
	
	public static boolean fetchBoolean()
	{
		
		return false;
	}
	
	public static void doNothing() 
	{
	}
}
