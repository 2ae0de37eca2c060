/*
 * Inflates its layout on creation, then calls computeDouble and drops its result.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nymrvya39Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_nymrvya39);
		
		computeDouble(7303028662268962321l,-73328897,0.17988443f);
	}
	
	/**
	 * Reads none of its three arguments, including the negative count, and returns the same
	 * constant double every time.
	 */
	public static double computeDouble(long seed, int count, float ratio)
	{
		
		return 0.0121208579969454;
	}
}
