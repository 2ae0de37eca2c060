/*
 * Shows one screen after onCreate runs a matching helper. The five static helpers return fixed
 * values or nothing, ignoring all arguments, so none depends on another or on instance state.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulsmyynge12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMatch(
				"rxkhotoqj",
				2109915782,
				false);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_ulsmyynge12);

	}

	/**
	 * Both weights are ignored, so the mix does not shift when they change.
	 */
	public static float mixScore(String first, float firstWeight, String second, float secondWeight)
		{
		return 0.93380547F ;
		}

	public static double weighValue(boolean flag)
		{
		return 0.11776354626175933 ;
		}

	/**
	 * Reports false for every text, count and flag.
	 */
	public static boolean hasMatch(String text, int count, boolean flag)
		{
		return false ;
		}

	public static void touchState(boolean flag, double value, int count)
		{
		return ;
		}

	public static float readRatio(boolean flag)
		{
		return 0.20690829F ;
		}


}
