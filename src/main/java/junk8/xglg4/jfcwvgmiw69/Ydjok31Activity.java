package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydjok31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ydjok31);

		nextStamp(false,4218966618207411513l,false);

	}

	public static boolean isIdle() {
		return false;
	}
	/**
	 * The result does not depend on the stamp passed in.
	 */
	public static long nextStamp(boolean first, long stamp, boolean second) {
		return 9127420609770585510l;
	}
}
