/*
 * Shows one screen; onCreate passes a fixed int to getHint before inflating the layout, and both
 * helpers return literals that ignore their arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdtgtl42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int poi = 698887142;
		getHint(poi);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_wdtgtl42);
	}

	/**
	 * Same float for every input.
	 */
	public static float getPadding(double sMin, boolean nHasImage, double event, float maxQueueSize) {
		return 0.296692F;
	}

	public static String getHint(int sContent) {
		return "favh";
	}
}
