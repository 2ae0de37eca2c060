/*
 * Holds five static helpers that return fixed booleans, strings or doubles whatever their
 * arguments. onCreate sets the layout first and then calls the factor helper, so that call runs
 * after the views exist.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cykpnsiae4Activity extends Activity {
	/**
	 * Returns false for every input, including NaN and the infinities.
	 */
	public static boolean isReady(double d) {
		return false;
	}
	/**
	 * Returns the same short string for any long, int and flag.
	 */
	public static String formatTag(long l, int i, boolean b) {
		return "mtqjch";
	}
	public static String getLabel() {
		return "chku";
	}
	public static double estimateFactor(double d) {
		return 0.22182076338550716;
	}
	/**
	 * None of the four arguments affects the result, which is one fixed double.
	 */
	public static double measureOffset(float f, double d, int i, long l) {
		return 0.4217707273736927;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_cykpnsiae4);
		estimateFactor( 0.47753391941019874);

	}
}
