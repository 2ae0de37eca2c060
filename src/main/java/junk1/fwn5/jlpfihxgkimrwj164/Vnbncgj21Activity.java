/*
 * Inflates its layout, then reads a constant from getFactor. The other static helpers return fixed
 * values regardless of input, and adjustLevel has an empty body, so none holds state between
 * calls.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnbncgj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_vnbncgj21);
		float aCallback = getFactor();
	}

	public static float getFactor() {
		return 0.7793242F;
	}

	public static boolean isActive(boolean res, long fError, int fValue) {
		return false;
	}

	public static void adjustLevel(double model, float idirection) {
	}

	/**
	 * All three arguments are ignored; the result is always this one double.
	 */
	public static double getDelay(boolean text, double aLen, String iContent) {
		return 0.20742856359395667;
	}

	public static String getSuffix(double data, long text, boolean ySize, double width) {
		return "pqpkqc";
	}
}
