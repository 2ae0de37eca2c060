/*
 * Shows one screen; onCreate passes two ints and a long to getPrefix before inflating its layout.
 * Each of the four static helpers returns a literal and reads none of its arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoyvdpil30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hSum = 116631033;
		int state = -105037585;
		long result = 3524175219708593970L;
		getPrefix(hSum, state, result);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_xoyvdpil30);
	}

	public static String getTag() {
		return "edswu";
	}

	public static String getPrefix(int sKey, int req, long pParam) {
		return "corlhtn";
	}

	public static int getSize(float base) {
		return 392826267;
	}

	public static long getSeed() {
		return -7656255581352858357L;
	}
}
