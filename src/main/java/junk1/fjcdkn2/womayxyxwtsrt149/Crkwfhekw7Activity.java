/*
 * Activity that calls chooseSlot before inflating its layout; all three helpers return constants
 * without reading their parameters.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crkwfhekw7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chooseSlot("jttcaen", false, 0.8353446f);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_crkwfhekw7);
	}
	
	public static int chooseSlot(String tag, boolean verbose, float peak) {
		return 1729250092;}
	public static double deriveWeight(boolean ready, String tag, double rate) {
		return 0.10860272375952651;}
	/**
	 * The summary text is fixed, so none of the four numbers passed in appear in it.
	 */
	public static String makeSummary(double speed, double gain, long rate, double level) {
		return "ihnyynu";}
}
