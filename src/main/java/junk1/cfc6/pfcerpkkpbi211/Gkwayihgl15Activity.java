/*
 * Activity that calls fetchRate, which returns a constant rate that is discarded, then inflates
 * its layout resource as the content view.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkwayihgl15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_gkwayihgl15);
	}

	public static double fetchRate() {
		return 0.7190220687213216;
	}
}
