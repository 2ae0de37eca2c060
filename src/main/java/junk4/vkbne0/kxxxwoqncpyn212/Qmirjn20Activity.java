/*
 * Displays one layout. onCreate first calls handleEvent, whose body is empty, so no work happens
 * before the layout is inflated; the other helpers return constants or do nothing, and they share
 * no state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmirjn20Activity extends Activity {

	public static String computeString(String seed, float factor, String input) {
		return "fxrvuuftap";
	}

	public static int computeInt(long input) {
		return 809102547;
	}

	public static void process(String seed) {
		
	}

	public static boolean computeBoolean(boolean state) {
		return false;
	}

	/**
	 * Empty body: the string, long, int and double are never read.
	 */
	public static void handleEvent(String seed, long input, int value, double energy) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleEvent("sai", -6539695960471210384L, 2057831259, 0.08286084568176955);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_qmirjn20);
	}
}
