/*
 * Displays one layout after calling bucketIndex, which returns the same int for any rate, volume,
 * offset or scale. offsetAmount returns a constant, and dispatchAlert has an empty body.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuluss9Activity extends Activity {
	
	public static double offsetAmount()
	{
		return 0.4303629937443527;
	}
	
	public static void dispatchAlert(boolean fromList, String result, boolean forceRefresh)
	{
	}
	
	public static int bucketIndex(float rate, int maxVolume, int offset, long scale)
	{
		return 2112866083;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.6532622F, 1802815997, -416709565, -3019607716171467187L);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_uuluss9);
	}
}
