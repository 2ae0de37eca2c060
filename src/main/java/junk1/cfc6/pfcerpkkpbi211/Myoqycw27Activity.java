/*
 * Activity that calls fetchSerial, whose constant result is discarded, then inflates its layout
 * resource as the content view.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myoqycw27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSerial(-973904339);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_myoqycw27);
	}

	public static long fetchSerial(int summary) {
		return 5105433537080329861L;
	}
}
