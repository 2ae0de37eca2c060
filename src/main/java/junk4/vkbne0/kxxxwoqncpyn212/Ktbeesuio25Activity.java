/*
 * Calls a static method with an empty body and then inflates its layout, so the layout alone
 * decides what appears.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktbeesuio25Activity extends Activity {

	/**
	 * No statements, so none of the four arguments is read and the call has no effect.
	 */
	public static void process(double factor, String seed, String input, double energy) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.009527663138447662, "sypjddwycu", "dgkvpavekb", 0.6271474455814781);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_ktbeesuio25);
	}
}
