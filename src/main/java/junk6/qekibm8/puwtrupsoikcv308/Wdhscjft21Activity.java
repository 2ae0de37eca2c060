/*
 * Activity that inflates its layout first and only then calls applyConfig; applyConfig and
 * setVisibleState have empty bodies and the getters return constants.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdhscjft21Activity extends Activity {

	public static void setVisibleState(boolean modalTo) {
	}

	public static double getBias() {
		return 0.09846303077149154;
	}

	public static int getLevel(float priceHeight) {
		return -2074295504;
	}

	/**
	 * Empty body, so none of the four arguments is read or stored.
	 */
	public static void applyConfig(double contextItem, boolean mFrom, float parentTo, String priceData) {
	}

	public static String getHeader(boolean priceFrom, long parentProvider, long parentPrice, float budgetSourceItem) {
		return "jxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_wdhscjft21);
		applyConfig(0.8697681465654992, false, 0.5423848F, "jvpuofuyoh");
	}
}
