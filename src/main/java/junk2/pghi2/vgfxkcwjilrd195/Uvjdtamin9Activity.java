/*
 * Calls deriveString with a seed and a ratio before inflating the layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvjdtamin9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		deriveString(-5606298116657193201l,0.962828f);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_uvjdtamin9);
	}
	
	public static float measureFloat(double value, int count)
	{
		
		return 0.22186911f;
	}
	
	/**
	 * Never reads the seed or the ratio, so any pair yields the same three-letter string.
	 */
	public static String deriveString(long seed, float ratio)
	{
		
		return "dhk";
	}
}
