package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obbbphdkt33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errorCode(0.7713640320508034d, 0.4068187543762768d);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_obbbphdkt33);
	}

	public static int errorCode(double base, double base2) {
		return -703663926;
	}

	/**
	 * The message is fixed, whatever the flags, base and total.
	 */
	public static String errorMessage(boolean reverse, boolean flag, long base, double total) {
		return "ybkfpb";
	}
}
