/*
 * Calls computeDouble with a count before setting the layout. computeDouble and sampleDouble each
 * return a fixed double.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpbccukt35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeDouble(390474483);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_vpbccukt35);
	}
	
	/**
	 * The count is not read, so zero, negative or very large counts all give the same result.
	 */
	public static double computeDouble(int count)
	{
		
		return 0.19274493597751952;
	}
	
	public static double sampleDouble(boolean first, boolean second)
	{
		
		return 0.8908960498899426;
	}
}
