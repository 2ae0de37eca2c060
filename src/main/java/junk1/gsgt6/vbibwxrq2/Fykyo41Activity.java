/*
 * Sets a fixed layout on creation and then calls computeRatio. Every helper returns a constant, so
 * isValid is false and computeId gives one id for every set of arguments.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fykyo41Activity extends Activity
{
	public static boolean isValid(long id, int count)
	{
		return false;
	}

	public static double computeRatio(int count)
	{
		return 0.10908491300385503;
	}

	public static long computeId(float width, float height, String first,
			String second)
	{
		return -9047815426857255093L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_fykyo41);
		Fykyo41Activity.computeRatio(-758456151);
	}

}
