package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkudpud34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kkudpud34);
		isYearValid(0.8642502038255605d, 0.28571844f, "fabbkjyn");
	}

	/**
	 * Returns true for any total, base and code.
	 */
	public static boolean isYearValid(double total, float base, String code) {
		return true;
	}
}
