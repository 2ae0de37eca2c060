/*
 * An Android screen that only inflates its layout when created; its two static helpers return
 * fixed literals and read none of their arguments.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbbov29Activity extends Activity {

	public static int countItems(String text, boolean flag) {
		return 132623885;
	}
	
	public static double calculateAverage(long number, long otherNumber, long thirdNumber) {
		return 0.859982061828084;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_qbbov29);
	}
}
