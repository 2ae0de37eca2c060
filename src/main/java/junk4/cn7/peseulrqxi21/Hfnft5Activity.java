/*
 * Sets its layout first and then calls maxItems, which returns a fixed negative int, while
 * normalizeInput and interpolate return constants whatever label, threshold, level or rate they
 * get.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfnft5Activity extends Activity {
	
	public static double normalizeInput(String label, double threshold)
	{
		return 0.9228463043522045;
	}
	
	public static double interpolate(int level, double rate)
	{
		return 0.23020001202004237;
	}
	
	public static int maxItems()
	{
		return -417678670;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_hfnft5);
		maxItems();
	}
}
