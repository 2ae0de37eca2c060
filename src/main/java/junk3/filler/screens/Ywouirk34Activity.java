/*
 * Shows one screen from a layout resource, then calls computeQuota, which returns a fixed int for
 * any limit and score and leaves no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywouirk34Activity extends Activity {


	public static int computeQuota(long limit, int score) {
		return 147972814;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_ywouirk34);
		computeQuota(-5632065890605942952L, 1618547944);
	}



}
