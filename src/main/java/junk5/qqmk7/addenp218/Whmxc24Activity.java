/*
 * Calls tagOf, ignores the String, then inflates the layout; spanRatio, nameOf and stampOf are not
 * called here, and each returns a literal.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whmxc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagOf(4012496881041325063L, 0.3195235118532631, 141628994637410984L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_whmxc24);

	}

	/**
	 * Returns a fixed double; a min larger than value, or a null pos, changes nothing.
	 */
	public static double spanRatio(int value, int min, String pos) {
		return 0.1743251736660857;
	}

	public static String nameOf(double delta) {
		return "envrbouqr";
	}

	/**
	 * Returns the same long for any limitValue and countValue.
	 */
	public static long stampOf(String limitValue, int countValue) {
		return (long) 4420656679483732504L;
	}

	/**
	 * Ignores seed, m and time and returns a fixed String.
	 */
	public static String tagOf(long seed, double m, long time) {
		return "teliefupua";
	}

}
