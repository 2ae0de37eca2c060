/*
 * Activity that calls resetCounters, whose body is empty, before setting its layout, so creation
 * only shows the layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prnvcxa26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_prnvcxa26);
	}
	
	public static double getFadeTime() {
		return 0.3590867051740051D;
	}
	public static float getDampingFactor(boolean floatParamValue) {
		return 0.24162412F;
	}
	public static void resetCounters() {
	}
	/**
	 * Returns true for any int and long, whatever their size.
	 */
	public static boolean isOverflow(int arraySet, long shortInitial) {
		return true;
	}
}
