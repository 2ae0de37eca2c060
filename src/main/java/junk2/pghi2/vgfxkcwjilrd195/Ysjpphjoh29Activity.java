/*
 * Only inflates its layout on creation. Its two static helpers, which onCreate does not call,
 * return a fixed long and a fixed negative int.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysjpphjoh29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ysjpphjoh29);
	}
	
	public static long sampleLong(boolean flag)
	{
		
		return 5012997315143627707l;
	}
	
	public static int computeInt(double value, float ratio, boolean flag)
	{
		
		return -1609650369;
	}
}
