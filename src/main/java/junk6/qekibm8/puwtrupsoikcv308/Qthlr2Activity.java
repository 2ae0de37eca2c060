/*
 * Activity that calls a constant-returning static helper during onCreate and then inflates its own
 * layout resource.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qthlr2Activity extends Activity {

	public static long getTimestamp() {
		return 274181489993090625L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_qthlr2);
	}
}
