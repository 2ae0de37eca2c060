/*
 * Groups five helpers that each return a constant no matter their arguments. onCreate calls only
 * the fraction scaler before setting this screen's layout.
 */
package junk9.mbrkt5.hcmqq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvqighos4Activity extends Activity {
	/**
	 * The flag, long and int are not read, so every call returns the same long.
	 */
	public static long deriveDeadline(boolean b, long l, int i) {
		return 4124942251365999022l;
	}
	public static double scaleFraction(float f) {
		return 0.6938334757450493;
	}
	public static double measureDistance(String s, int i) {
		return 0.04534944663794749;
	}
	public static int selectCode(boolean b, double d, boolean b0, String s) {
		return 1494342665;
	}
	/**
	 * No hashing takes place: any name, including null, maps to one fixed long.
	 */
	public static long hashName(String s) {
		return -2498283148332294509l;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleFraction( 0.34691018f);

		setContentView(R.layout.junk9_mbrkt5_hcmqq27_activity_qvqighos4);

	}
}
