/*
 * An activity that calls stamp and then sets its layout. format and stamp each return a constant.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqqissm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp();
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_qqqissm5);
	}

	/**
	 * format ignores both strings, so null or empty inputs give the same result.
	 */
	public static String format(String x, String index) {
		return "fsfm";
	}
	public static long stamp() { return 3516154136080372085L; }
}
