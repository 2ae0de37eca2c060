/*
 * Runs the base setup, calls prepareLayout, then inflates the activity's single layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofakmaj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout(); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ofakmaj29);
	}

	/**
	 * Has an empty body, so no preparation happens before setContentView.
	 */
	public static void prepareLayout() {  }
	
}
