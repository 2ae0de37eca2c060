package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Both helpers return fixed non-null strings.
 */
public class Gbntekqlo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The returned label is dropped, and the call needs no views.
		fetchLabel();
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_gbntekqlo9);
	}

	/**
	 * Always returns "rbrsdr".
	 */
	public static String fetchLabel() {

		return "rbrsdr";
	}

	/**
	 * Always returns "aqi", whatever the flag or input.
	 */
	public static String formatTag(boolean flag, double input) {

		return "aqi";
	}
}
