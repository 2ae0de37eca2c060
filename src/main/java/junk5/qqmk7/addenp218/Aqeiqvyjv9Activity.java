/*
 * Inflates its layout on creation and then calls measureRatio; the constant it returns is
 * discarded, so the call leaves no trace on the screen.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqeiqvyjv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_aqeiqvyjv9);
		measureRatio();

	}

	/**
	 * Takes no input and yields one fixed double every time.
	 */
	public static double measureRatio() {
		return 0.0736198394203691;
	}
}
