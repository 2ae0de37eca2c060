/*
 * Activity screen that calls isThreshold before inflating its layout; isThreshold returns false
 * for every value and threshold, and that answer is discarded.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbvpbsocn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThreshold (-865197190, 0.10957735172312022);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_jbvpbsocn15);
	}

	public static boolean isThreshold (int value, double threshold) {
			return false;
	}

}
