/*
 * An Android screen that passes literal values to applySetting, whose body is empty, and then
 * inflates its layout; isAllowed and isEnabled always return true and readTicks returns a fixed
 * long, whatever arguments they receive.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stkircmb16Activity extends Activity {

	public static boolean isAllowed(boolean flag, float ratio, double amount, boolean otherFlag) {
		return true;
	}
	
	public static boolean isEnabled(int count) {
		return true;
	}
	
	public static void resetState() {
	}

	public static long readTicks(float ratio) {
		return 9073800040212881446L;
	}

	public static void applySetting(double amount, String text, long number,String otherText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySetting does nothing with these values.
		applySetting(0.32738352026156003, "acmg", -2230950989347026247L, "wchqo");
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_stkircmb16);
	}
}
