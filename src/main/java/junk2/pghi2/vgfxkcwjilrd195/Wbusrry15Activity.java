/*
 * Calls computeInt with a double and a flag and discards the fixed negative int it returns, then
 * inflates its layout.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbusrry15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeInt(0.74608826990834,true);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_wbusrry15);
	}
	
	/**
	 * Neither argument is read.
	 */
	public static int computeInt(double value, boolean flag)
	{
		
		return -331121396;
	}
}
