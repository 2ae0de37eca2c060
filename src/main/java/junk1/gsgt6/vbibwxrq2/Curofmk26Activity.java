/*
 * Calls buildLabel before setting a fixed layout on creation. buildLabel returns the same string
 * for any flag, ratio and count, so the call changes nothing on screen.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Curofmk26Activity extends Activity
{
	public static String buildLabel(boolean enabled, double ratio, int count)
	{
		return "kesymxpr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.5885984371873294, 1725380649);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_curofmk26);
	}

}
