/*
 * Calls computeId with a fixed scale before setting a fixed layout. computeId returns the same
 * long for any scale.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqsbk24Activity extends Activity
{
	public static long computeId(float scale)
	{
		return -8503181201656086208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeId(0.0740065F);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hqsbk24);
	}

}
