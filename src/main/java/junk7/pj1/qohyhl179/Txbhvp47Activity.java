/*
 * Android activity that calls computeHeight on creation and then loads its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txbhvp47Activity extends Activity {

	public static int computeHeight(float scale, int count) {
		return 770399947;
	}

	/**
	 * Always false; nothing in this class changes the answer.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.18725687F, 282858012);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_txbhvp47);
	}
}
