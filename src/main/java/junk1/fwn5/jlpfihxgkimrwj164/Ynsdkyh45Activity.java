/*
 * Shows one screen; before setContentView, onCreate passes two strings and a long to getScore,
 * which returns a fixed double. getStamp also returns a constant whatever it is given.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynsdkyh45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String oY = "otnwfoapp";
		long pBaseUrl = -3106697948913766492L;
		String option = "vgglxyiagw";
		getScore(oY, pBaseUrl, option);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ynsdkyh45);
	}

	public static double getScore(String exception, long fSize, String cWeek) {
		return 0.09811104711193386;
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long getStamp(boolean cContent, double healHeight, long ibName) {
		return -4712802111199996780L;
	}
}
