/*
 * Calls readBonus with literal arguments and then inflates the layout. readBonus, readDiscount,
 * isValid and computeExpiry each return one fixed value, so the results never change with the
 * arguments passed.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trhagsfvo23Activity extends Activity {


  public static long readBonus (int startTime, float limit) {
		return -355209934648359445L;
}

  public static double readDiscount (double threshold) {
		return .5078277442229117;
}

  public static boolean isValid() {
		return true;
}

  public static long computeExpiry (int factor, long rate) {
		return -3513543023326617681L;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBonus(621284033
	,.97040325f);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_trhagsfvo23);
	}




}
