/*
 * Calls measureFloat with a count, a ratio and a string before inflating its layout. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvfnrky46Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		measureFloat(-84278615,0.062511325f,"cnbieflqp");
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_yvfnrky46);
	}
	
	public static String deriveString(boolean firstFlag, double value, boolean secondFlag, long seed)
	{
		
		return "ugvbbbop";
	}
	
	public static double computeDouble(double value, boolean flag, int first, int second)
	{
		
		return 0.5217218110509296;
	}
	
	public static String deriveText()
	{
		
		return "bxyy";
	}
	
	/**
	 * Never reads the count, ratio or text, so the negative count from onCreate yields the same
	 * float as any other count.
	 */
	public static float measureFloat(int count, float ratio, String text)
	{
		
		return 0.059399426f;
	}
	
	/**
	 * Returns true for any seed, flag and pair of doubles, NaN included.
	 */
	public static boolean fetchBoolean(long seed, boolean flag, double first, double second)
	{
		
		return true;
	}
}
