/*
 * Activity that calls a static method yielding a fixed double, then sets its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgoupjimj22Activity extends Activity {

	/**
	 * Count and index are not read, so the result never varies.
	 */
	public static double scaleRatio(long count, int index) {
return 0.8316688432224842D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(8805862355328612578L, 1298188659);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_rgoupjimj22);
	}
}
