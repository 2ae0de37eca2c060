/*
 * Activity that sets its layout and then calls getColor; both helpers return constants.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybcgqw24Activity extends Activity {

	public static String getDescription(double parentItemLength, long contextTo) {
		return "mdj";
	}

	public static int getColor(boolean mItem, String mPriceHeight) {
		return 1644952735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ybcgqw24);
		// Runs after setContentView, but the call reads no view, so its order relative to layout
		// inflation does not matter.
		getColor(false, "sqovyq");
	}
}
