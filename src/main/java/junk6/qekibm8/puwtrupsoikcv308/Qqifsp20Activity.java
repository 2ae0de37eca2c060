/*
 * Activity that shows one fixed layout; its static helpers each return a constant whatever
 * arguments they get, and onCreate calls isEnabled before inflating the layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqifsp20Activity extends Activity {

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String getLabel(String priceData) {
		return "sky";
	}

	public static boolean isEnabled(int modalHeight, boolean modalWidth, double parentSourceCapacity, String mItemHash) {
		return true;
	}

	public static int getCode() {
		return -2058828097;
	}

	public static int computeIndex(double parentTargetPrice, boolean mPrice, boolean modalWidth) {
		return -164971339;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-378059613, true, 0.3379518887210936, "kpw");
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_qqifsp20);
	}
}
