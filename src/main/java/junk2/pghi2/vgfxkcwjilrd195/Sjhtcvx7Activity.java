/*
 * Calls the empty doNothing before inflating its layout, so creation comes down to setting the
 * content view.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjhtcvx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		doNothing(0.67862207f,0.3380260845052553);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_sjhtcvx7);
	}
	
	public static void doNothing(float ratio, double value) 
	{
	}
	
	/**
	 * Returns the same long for any input. The text may be null, since it is never read.
	 */
	public static long computeLong(long first, long second, String text, double value)
	{
		
		return 6839193604646325941l;
	}
}
