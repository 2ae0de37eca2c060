/*
 * Displays one screen from its layout. isSupported is false for any input and the three compute
 * methods each return one fixed int. onCreate calls computeYield before setting the content view
 * and ignores the result.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymdte27Activity extends Activity {
	public static boolean isSupported(String text, int count, boolean flag) {
		return false;
	}

	public static int computePriority(boolean flag, String text) {
		return 104432082;
	}

	public static int computeRank(long first, long second, String text, double amount) {
		return 1528880265;
	}

	public static int computeYield(int count, String text, double amount, boolean flag) {
		return -1419587329;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymdte27Activity.computeYield(1778007339, "jqfbdlsle", 0.7249806666865914, false);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_ymdte27);
	}
}
