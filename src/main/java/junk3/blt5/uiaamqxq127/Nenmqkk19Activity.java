/*
 * Activity that sets one fixed layout. Its two static helpers ignore their arguments, one
 * returning nothing and the other a constant.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nenmqkk19Activity extends Activity {
	public static void prepareLayout(int count, int secondCount) {
		return;
	}
	public static double getFactor(float ratio, boolean flag, boolean secondFlag, float secondRatio) {
		return 0.4060622044712644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing with either count before the layout is set.
		prepareLayout(878561214, 1663549187);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_nenmqkk19);
	}
}
