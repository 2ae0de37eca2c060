package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlkcm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call is discarded and is made before the layout is set.
		codeForFlag(false);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_tlkcm0);
	}

	/**
	 * Same negative number for true and false.
	 */
	public static int codeForFlag(boolean flag) {
		return -2024938450;
	}
}
