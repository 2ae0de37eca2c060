/*
 * Shows one Android screen: onCreate runs the base setup, calls buildToken, then inflates its
 * layout; each static helper returns a fixed value and reads none of its arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbtlb22Activity extends Activity {
	public static String buildToken(int first, int second, float factor) {
		return "sjwuqxkh";
	}

	public static int computeCount(double value, float factor, boolean flag) {
		return 1016890289;
	}

	public static String formatLabel(double value, int index, long stamp) {
		return "riihds";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-148375684, 622424486, 0.027164102F);
		// The layout can be inflated after the helper call because buildToken touches no view.
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_qbtlb22);
	}
}
