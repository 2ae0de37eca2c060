/*
 * Calls measureFloat, which takes no arguments and returns one constant float, then inflates the
 * activity's layout; the float is discarded.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxydxxta37Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		measureFloat();
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_uxydxxta37);
	}
	
	public static float measureFloat()
	{
		
		return 0.20539415f;
	}
}
