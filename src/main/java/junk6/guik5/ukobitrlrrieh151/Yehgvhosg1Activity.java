/*
 * An activity that calls score once before inflating its layout.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yehgvhosg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		score(0.52037686f, "vbstrqeft");
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_yehgvhosg1);
	}

	/**
	 * score returns one fixed float no matter the value or name, even for a null name.
	 */
	public static float score(float value, String name) { return 0.31275696f; }
}
