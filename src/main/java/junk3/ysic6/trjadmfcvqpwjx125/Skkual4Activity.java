/*
 * Activity whose onCreate only inflates its layout; of its static helpers, applyRange has an empty
 * body and checkToken returns true for any subject and attempt count.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skkual4Activity extends Activity {

	public static void applyRange(double minLevel, double maxHours){
	}

	public static boolean checkToken(String subject, int maxAttempts){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_skkual4);
	}


}
