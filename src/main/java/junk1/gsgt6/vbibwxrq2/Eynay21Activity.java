/*
 * Sets a fixed layout on creation and then calls computeId with fixed arguments. Every helper
 * returns a constant, so isValid and isInRange report false for every input.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eynay21Activity extends Activity
{
	public static String getLabel()
	{
		return "mryutieqoa";
	}

	public static long computeId(float scale, long first, double ratio,
			long second)
	{
		return -9044502389623296165L;
	}

	public static boolean isValid(long id)
	{
		return false;
	}

	/**
	 * Gives false for any input, even when start is greater than end.
	 */
	public static boolean isInRange(int start, long id, int end, double ratio)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_eynay21);
		Eynay21Activity.computeId(0.5755649F, 3481266055695981858L,
				0.3914948642340692, -563998862415201778L);
	}

}
