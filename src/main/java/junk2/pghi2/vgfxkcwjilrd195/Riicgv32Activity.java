/*
 * Calls sampleFloat before inflating its layout. All five static helpers return fixed values and
 * read none of their parameters, so neither call order nor inputs change any result.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riicgv32Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Passing null for the text would make no difference, since sampleFloat never reads it.
		sampleFloat(0.18480776452689984,"vefesocgwa");
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_riicgv32);
	}
	
	public static float measureFloat(String text, boolean flag)
	{
		
		return 0.6056436f;
	}
	
	public static String deriveString()
	{
		
		return "brh";
	}
	
	public static double computeDouble(String text)
	{
		
		return 0.20270474037015462;
	}
	
	public static int computeInt(long seed, float ratio, double value)
	{
		
		return 2100302523;
	}
	
	public static float sampleFloat(double value, String text)
	{
		
		return 0.374492f;
	}
}
