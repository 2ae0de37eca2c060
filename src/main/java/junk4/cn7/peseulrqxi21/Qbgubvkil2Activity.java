/*
 * Shows one layout after calling toggleVisibility, whose body is empty, so the flag passed in does
 * not change any view. flushQueue is also empty, and sumDuration returns a constant.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbgubvkil2Activity extends Activity {
	
	public static void flushQueue()
	{
	}
	
	public static long sumDuration(int maxVolume, int minimum, long baseline, double tolerance)
	{
		return -8240918698342840738L;
	}
	
	public static void toggleVisibility(boolean isEnabled)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(true);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_qbgubvkil2);
	}
}
