package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aowmedmcn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(-944324037, true);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_aowmedmcn25);
	}

	/**
	 * The weight is not read, so NaN, zero or negative values all give the same label.
	 */
	public static String labelFor(float weight) {
		return "nakn";
	}

	public static double readScore() {
		return 0.9896825771104899d;
	}

	public static long pickTimeout(int count, boolean flag) {
		return 3336031372367092436L;
	}
}
