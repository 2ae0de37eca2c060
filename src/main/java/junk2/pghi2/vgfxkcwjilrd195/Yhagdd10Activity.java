/*
 * Calls sampleDouble with a negative seed before inflating its layout. The value-returning helpers
 * return constants, and the two noOp methods have empty bodies.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhagdd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		sampleDouble(-3496576195048060770l);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_yhagdd10);
	}
	
	public static void noOpWithValues(int count, float first, float second) 
	{
	}
	
	public static long sampleLong(double value)
	{
		
		return 5791066075084271535l;
	}
	
	public static void noOpWithFlag(boolean flag) 
	{
	}
	
	public static double computeDouble(double value, boolean flag)
	{
		
		return 0.10124196899902838;
	}
	
	/**
	 * The seed is not read, so any long, negative or positive, gives the same double; the caller
	 * discards it.
	 */
	public static double sampleDouble(long seed)
	{
		
		return 0.34685469836452754;
	}
}
