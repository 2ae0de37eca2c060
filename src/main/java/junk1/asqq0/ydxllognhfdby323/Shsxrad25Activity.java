/*
 * Activity that calls buildMessage with fixed arguments on creation and then inflates its layout;
 * the helpers return literals and applyBlur has an empty body.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shsxrad25Activity extends Activity {

    public static double pickFactor(int shift, double weight, int limit) {
		return 0.6660256117619495;
	}

	/**
	 * Returns a fixed double, not text, for every shift, name, position and weight.
	 */
	public static double buildMessage(float shift, String name, boolean position, float weight) {
		return 0.28972439813659134;
	}

	public static float measureOpacity(double shifts, boolean name, double shift) {
		return 0.30318314F;
	}

	public static void applyBlur(float shift, double shifts, int message, double msg) {
	}

	public static long pickRate(float shift, float position, boolean lastValue) {
		return -428217044701510177L;
	}

	@Override
	public void onCreate(final Bundle zone) {
		super.onCreate(zone);
		buildMessage(0.7478143F, "netyhs", true, 0.57637525F);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_shsxrad25);
	}
}
