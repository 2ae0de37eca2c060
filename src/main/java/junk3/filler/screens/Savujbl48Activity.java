/*
 * Shows one screen from a layout resource; onCreate calls computeBias, which returns the same
 * double for any rank, flags or stamp, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Savujbl48Activity extends Activity {


	public static double computeBias(int rank, boolean active, long stamp, boolean state) {
		return 0.6231531959508719;
	}

	public static void resetWindow(long timestamp, float threshold) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBias(924899742, true, -3238549979375178008L, true);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_savujbl48);
	}



}
