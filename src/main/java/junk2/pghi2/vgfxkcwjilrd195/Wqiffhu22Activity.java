/*
 * Calls measureFloat with two ints, a seed and a ratio before inflating its layout. Both helpers
 * return constants.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqiffhu22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		measureFloat(1730816716,-7559720632635701718l,0.0035415888f,2001175355);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_wqiffhu22);
	}
	
	public static double sampleDouble(long seed)
	{
		
		return 0.6397949892486715;
	}
	
	/**
	 * Returns one fixed float whatever its four arguments, so their order or any overflow in them
	 * has no effect.
	 */
	public static float measureFloat(int first, long seed, float ratio, int second)
	{
		
		return 0.6562231f;
	}
}
