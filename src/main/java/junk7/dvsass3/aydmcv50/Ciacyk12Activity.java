/*
 * Displays a fixed layout after the base lifecycle setup and one static call whose return value
 * onCreate discards.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciacyk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7219745278211522); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ciacyk12);
	}

	public static int getCount() { return -51504744; }
	/**
	 * Returns the same long constant whatever m is, so the call in onCreate changes nothing.
	 */
	public static long computeStamp(double m) { return -7290802146878971294L; }
	public static String formatName(String suffix) { return "cqxuydx"; }
	public static void applyOffset(double addend) {  }
	
}
