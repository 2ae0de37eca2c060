/*
 * Shows one screen from a layout resource after calling prepare, which returns immediately and
 * sets nothing up.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yblwlyvrd41Activity extends Activity {


	public static void prepare() {
		return;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_yblwlyvrd41);
	}



}
