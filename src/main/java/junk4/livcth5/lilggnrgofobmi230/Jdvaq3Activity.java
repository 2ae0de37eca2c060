/*
 * Activity that describes a fixed ratio, discards the text, and then sets its layout; the hashing
 * and index helpers also return constants.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdvaq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.38665851948412777);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_jdvaq3);
	}

	/**
	 * The same long comes back for any three ints and any text, so distinct inputs never yield
	 * distinct seeds.
	 */
	public static long hashSeed(int first, int second, int third, String text){
		return -3573069495965467246L;
	}
	public static int resolveIndex(double ratio, float factor, int code, boolean flag){
		return 1603972856;
	}
	/**
	 * Returns one literal for every ratio, including NaN.
	 */
	public static String describeValue(double ratio){
		return "ouosuuclfi";
	}
}
