/*
 * Displays one screen from its layout. computeStamp, getBaseId and computeDelta each return a
 * constant regardless of input. onCreate calls getBaseId before setting the content view and keeps
 * no result.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otakki7Activity extends Activity {
	public static long computeStamp(long id, double amount, float scale, String text) {
		return 9116704985844209201L;
	}

	public static long getBaseId() {
		return 3800923078506634870L;
	}

	public static double computeDelta(double amount) {
		return 0.959486596547607;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otakki7Activity.getBaseId();

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_otakki7);
	}
}
