package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjicliq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the code and key do not change the outcome.
		combineCodes(605550288,4920365000908715862l);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_yjicliq23);
	}

	/**
	 * Fixed result for any pair of inputs.
	 */
	public static int combineCodes(int code, long key) {
		return 1480763071;
	}
	public static long widenId(long id) {
		return 3109349414233130631l;
	}
	/**
	 * Same key on every call.
	 */
	public static long defaultKey() {
		return 42877583700340371l;
	}
}
