/*
 * Shows one screen from a layout resource after calling clearState, whose body returns at once and
 * touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuxggqa8Activity extends Activity {


	public static String getName(float gain) {
		return "gqrpp";
	}

	public static void clearState() {
		return;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_wuxggqa8);
	}



}
