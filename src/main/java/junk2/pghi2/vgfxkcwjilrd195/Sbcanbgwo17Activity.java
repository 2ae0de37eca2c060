/*
 * Sets its layout, then calls computeInt and discards the constant it returns. measureFloat
 * likewise returns one fixed float whatever its arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbcanbgwo17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_sbcanbgwo17);
		
		computeInt();
	}
	
	public static int computeInt()
	{
		
		return -306876582;
	}
	
	public static float measureFloat(double value, int count)
	{
		
		return 0.036735237f;
	}
}
