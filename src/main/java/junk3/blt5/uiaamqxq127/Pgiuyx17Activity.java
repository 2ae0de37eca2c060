/*
 * Activity that inflates its layout; its only helper returns a fixed int and is called once before
 * the layout, its result not stored.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgiuyx17Activity extends Activity {
	public static int getVersion() {
		return 1696193510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_pgiuyx17);
	}
}
