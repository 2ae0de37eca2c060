/*
 * Activity that only inflates its layout in onCreate; isValid returns false for any timestamp,
 * float and int passed to it.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vepfqns42Activity extends Activity {

	public static boolean isValid(long parentSourceStamp, float mModel, int mOptions) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_vepfqns42);
	}
}
