/*
 * Activity that inflates its layout and then calls isSelected; getIcon, isSelected, getAnchor and
 * isPressed each return a fixed value, with isSelected true and isPressed false for all inputs.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymyogn49Activity extends Activity {

	public static String getIcon(double parentProvider) {
		return "icyeqdmsng";
	}

	public static boolean isSelected() {
		return true;
	}

	public static long getAnchor(boolean androidKey, String parentItemPrice, float viewportModel) {
		return 79612082942507145L;
	}

	/**
	 * Both parameters are ignored.
	 */
	public static boolean isPressed(int fileSourceOffset, long androidX) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ymyogn49);
		isSelected();
	}
}
