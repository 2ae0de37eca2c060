package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Povymqy10Activity extends Activity {
	/**
	 * Fixed string; no resource is read.
	 */
	public static String getLabel() {
		return "dyvqiur";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_povymqy10);

		// Runs after the layout is set; the result is not kept.
		getLabel();
	}
}
