/*
 * Shows one screen from a layout resource; the helpers return fixed literals or do nothing, and
 * onCreate calls getHeader, discarding its string, before inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhyxd45Activity extends Activity {


	public static double computeYield(float delta, int level, float delay, String state) {
		return 0.5739934154662296;
	}

	public static String getHeader(int coeff, int level) {
		return "pmrfbobkam";
	}

	/**
	 * Returns true for any weight or level string, null included.
	 */
	public static boolean isEnabled(long weight, String level) {
		return true;
	}

	public static void refresh() {
		return;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getHeader(1019929626, 1326199331);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_yhyxd45);
	}



}
