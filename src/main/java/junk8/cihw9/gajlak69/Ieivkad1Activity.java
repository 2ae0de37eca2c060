package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Sets the layout, then calls a check whose result is not used.
 */
public class Ieivkad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ieivkad1);

		isSettled(8432162031506532056L, 0.21471453f, -282409939);
	}

	/**
	 * Always true, for any value, amount or index.
	 */
	public static boolean isSettled(long value, float amount, int index) {

		return true;
	}
}
