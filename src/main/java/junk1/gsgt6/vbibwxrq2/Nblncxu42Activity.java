/*
 * Calls isReady, which returns true on every call, then sets a fixed layout on creation.
 * getTimestamp, computeId and getCount likewise return constants without reading any input.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nblncxu42Activity extends Activity
{
	public static long getTimestamp()
	{
		return -5852920032149817360L;
	}

	public static long computeId(int start, float scale, int end)
	{
		return -8421569902447621187L;
	}

	public static boolean isReady()
	{
		return true;
	}

	public static int getCount()
	{
		return -665168867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nblncxu42Activity.isReady();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_nblncxu42);
	}

}
