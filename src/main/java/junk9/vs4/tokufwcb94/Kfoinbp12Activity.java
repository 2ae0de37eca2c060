/*
 * Inflates its layout in onCreate and afterwards calls computeKey. computeKey and readRate both
 * return fixed values that no argument changes, so repeated calls give identical results.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfoinbp12Activity extends Activity {



  public static float readRate() {
		return .5935372f;
}

  public static long computeKey (float limit, String offset, int scale,
			int p) {
		return 4372988157185111751L;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_kfoinbp12);
		computeKey(.287867f,"oapvob",-561768164
	,-897683325);
	}




}
