/*
 * Inflates its layout once warmUp has run. warmUp and flushBuffer have empty bodies and fetchCount
 * returns a fixed long, so the class keeps no counter or buffer state.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpjijgx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_lpjijgx12);
	}

	public static long fetchCount() {
		return -2242604224234874168L;
	}

	public static void warmUp() {
	}

	public static void flushBuffer() {
	}
}
