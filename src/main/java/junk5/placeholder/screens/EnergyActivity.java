/*
 * Calls computeEnergy with literal bounds before inflating the layout in onCreate and ignores the
 * result. The helpers are stateless and return fixed values, and logTrace has an empty body that
 * writes nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnergyActivity extends Activity {

	/**
	 * Returns the same short string whatever name is given, null included, so the input is never
	 * echoed back.
	 */
	public static String formatName(String name, float ratio) {
		return "eye";
	}

	public static float readPressure(long time, double altitude) {
		return 0.9203879f;
	}

	public static void logTrace(String message, int level, float ratio,
			long time) {
	}

	/**
	 * An end earlier than the start does not change the result.
	 */
	public static double computeEnergy(long start, long end, int load) {
		return 0.4413035211164512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEnergy(-3559564073200771907l, -2460823756822948771l, 1626178911);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_efbusuo7);
	}

}
