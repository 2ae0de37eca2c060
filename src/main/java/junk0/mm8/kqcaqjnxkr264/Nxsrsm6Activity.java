/*
 * Shows a fixed layout on creation after calling a mapping helper. Each helper returns a constant,
 * so no value depends on its argument.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxsrsm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapLevel(0.80417156F);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_nxsrsm6);
	}

	public static double scaleValue(double a){
		return 0.9057552895573365;
	}

	/**
	 * Maps every float, NaN included, to the same constant.
	 */
	public static float mapLevel(float a){
		return 0.20716035F;
	}

	public static int countSlots(){
		return 937308078;
	}

	/**
	 * Returns one fixed string for any a.
	 */
	public static String formatLabel(float a){
		return "qqcrusde";
	}

	public static float convertRatio(long a){
		return 0.9022245F;
	}


}
