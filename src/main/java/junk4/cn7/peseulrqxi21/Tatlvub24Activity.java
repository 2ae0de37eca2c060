/*
 * Inflates one layout after calling deadlineMillis, which returns a fixed negative long for any
 * description and delta. hasOverflow returns true on every call, and sliceWidth returns one float
 * whatever timeout, flag or baseline is passed.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tatlvub24Activity extends Activity {
	
	public static boolean hasOverflow(String legacyKey, boolean refresh, double amount, float capacity)
	{
		return true;
	}
	
	public static long deadlineMillis(String description, double delta)
	{
		return -7320312626769146791L;
	}
	
	public static float sliceWidth(int timeoutMs, boolean flag, long baseline)
	{
		return 0.99013364F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineMillis("oayfvwwfx", 0.3744069500202588);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_tatlvub24);
	}
}
