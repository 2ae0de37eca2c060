/*
 * Calls the argument-free computeInt, which returns the same negative int every time, then
 * inflates its layout; the int is not kept.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhxerllj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeInt();
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_rhxerllj13);
	}
	
	public static int computeInt()
	{
		
		return -658339542;
	}
}
