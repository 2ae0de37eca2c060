/*
 * Shows one layout after calling priorityOf, which returns the same negative int for any title and
 * limit. canRetry returns false for every input, and each of the three string helpers returns one
 * fixed string whatever it is passed.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htwishi30Activity extends Activity {
	
	public static int priorityOf(String title, float limit)
	{
		return -1291447728;
	}
	
	public static boolean canRetry(float delay, boolean isAsync, String code, long marker)
	{
		return false;
	}
	
	public static String prefixFor(String name)
	{
		return "iwdhiwnmbx";
	}
	
	public static String captionFor(double rate)
	{
		return "vmqosnkboe";
	}
	
	public static String fallbackText()
	{
		return "tvnw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf("yusmsix", 0.6390072F);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_htwishi30);
	}
}
