/*
 * Inflates its layout first and only then reads a constant from getAmount; the remaining static
 * helpers return fixed values or have empty bodies, whatever they are passed.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umdgmyugj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_umdgmyugj18);
		double dIndex = getAmount();
	}

	public static void updateSpeed(float feMsg) {
	}

	public static boolean isAllowed(String pError, float fTransaction) {
		return true;
	}

	public static int getCount(long carImage, String base) {
		return 751987086;
	}

	public static double getAmount() {
		return 0.8685756667969156;
	}
}
