/*
 * Activity whose static helpers return constants independent of their arguments, while applyScale
 * does nothing; onCreate runs getLimit once and then sets its layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruijn15Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any value changes no state.
	 */
	public static void applyScale(float cm) {
	}

	public static int getWeight(double priceData) {
		return 992922608;
	}

	public static double getRatio(String mItem, float mFrom, float cm) {
		return 0.6267065535706476;
	}

	public static long getOffset(long mList, int parentItemFrom, boolean modalMargin, boolean parentSourceTo) {
		return 4668225735843143384L;
	}

	public static int getLimit(float distance) {
		return -85574588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.022762299F);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ruijn15);
	}
}
