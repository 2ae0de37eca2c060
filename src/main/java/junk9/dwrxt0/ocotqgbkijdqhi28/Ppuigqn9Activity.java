/*
 * Four static helpers return literals or do nothing without reading their parameters; onCreate
 * sets the layout and then calls computeAgentRatio, ignoring the ratio.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppuigqn9Activity extends Activity {
	/**
	 * The negative maxheight_width passed from onCreate causes no error, because no arithmetic is
	 * done on it.
	 */
	public static double computeAgentRatio(final int height_width, final float width_height, final int maxheight_width) {
		return 0.19472280771235317;
	}

	public static void resetAgent() {}

	/**
	 * A null platform is accepted and gives the same code.
	 */
	public static int getAgentCode(final boolean isMobile, final int ratio, final String platform, final long timeStamp) {
		return 1721852819;
	}

	public static int getAgentVersion(final boolean isMobile) {
		return 1326445674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_ppuigqn9);

    computeAgentRatio(2135312712, 0.875345f, -1825489000);
	}
}
