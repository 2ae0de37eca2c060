/*
 * Calls computeId, which takes no input and returns the same long on every call, then sets a fixed
 * layout on creation.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcfmqlh36Activity extends Activity
{
	public static long computeId()
	{
		return -4669303155851270478L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Hcfmqlh36Activity.computeId();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hcfmqlh36);
	}

}
