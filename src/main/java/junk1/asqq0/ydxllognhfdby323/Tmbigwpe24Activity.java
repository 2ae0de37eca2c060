/*
 * Activity that calls measureRadius with fixed arguments on creation, then inflates its layout;
 * its three helpers return constants and read none of their parameters.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmbigwpe24Activity extends Activity {

    public static long readLimit(int frame) {
		return -3187439408172327742L;
	}

	public static float measureRadius(boolean tag, double threshold, double value, String attempt) {
		return 0.31095022F;
	}

	/**
	 * Same float for any factor and label.
	 */
	public static float readAngle(float factor, float label) {
		return 0.29797488F;
	}

	@Override
	public void onCreate(final Bundle interval) {
		super.onCreate(interval);
		measureRadius(true, 0.6905727399023008, 0.5093529170830635, "bkd");
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_tmbigwpe24);
	}
}
