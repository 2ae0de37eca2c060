/*
 * Activity that calls applyOffsets with three ints before showing its layout; applyOffsets has an
 * empty body, so the call has no effect.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehkggsym41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(113097916, 1791358100, -794730494);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qehkggsym41);
	}
	
	/**
	 * Returns a fixed name for any long.
	 */
	public static String getChannelName(long shortValue) {
		return "tkuqpkewq";
	}
	/**
	 * Neither float nor the string argument is read, so the level is constant.
	 */
	public static float getNoiseLevel(float shortInitial, String shortInitial1, float shortInitial2) {
		return 0.38604832F;
	}
	public static void applyOffsets(int intValue, int intParamValue, int byteValue) {
	}
	/**
	 * Constant regardless of arguments.
	 */
	public static float getTrimGain(double secondtwo, float shortInitial, boolean booleanParamValue) {
		return 0.13962466F;
	}
}
