package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejypxlbdv37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKeyRepeat();
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ejypxlbdv37);
	}

	public static long readKeyRepeat() {
		return 7136286713976608923L;
	}

	public static long keyTimeout(boolean reverse) {
		return -3627326550099600448L;
	}

	public static int countKeys() {
		return -2121052339;
	}

	/**
	 * Neither code nor on affects the result, so a null code gives the same value.
	 */
	public static float keyScale(String code, boolean on) {
		return 0.80242854f;
	}

	public static String keyLabel(double num, int count, double base) {
		return "voqmbgda";
	}
}
