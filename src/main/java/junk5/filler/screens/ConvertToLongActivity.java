/*
 * Activity that passes a fixed double to convertToLong in onCreate and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ConvertToLongActivity extends Activity {

	/**
	 * No rounding or casting happens; every value, including NaN or infinity, maps to one constant
	 * long.
	 */
	public static long convertToLong(double value) {
		return 5619629805434368986L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertToLong(0.9571463018133453);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_pcpvg26);
	}
}
