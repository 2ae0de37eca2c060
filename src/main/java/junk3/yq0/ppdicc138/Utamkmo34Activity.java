/*
 * Calls getFrameRate, drops its int, then sets the layout. The frame rate is a constant that does
 * not depend on index.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utamkmo34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameRate(0.39927465f);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_utamkmo34);
	}

	public static int getFrameRate(float index) {
		return 212900444;
	}
}
