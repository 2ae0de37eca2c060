/*
 * Shows one layout: onCreate performs the base Activity setup, calls computeTotal with three float
 * literals and discards the result, then sets the content view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocnpwhdo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.9005239F, 0.31477052F, 0.7423645F); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ocnpwhdo11);
	}

	public static float getAngle() { return 0.10379833F; }
	public static String getPrefix(long indexName, boolean isClass, long contentClass, double classTag) { return "gsar"; }
	/**
	 * Returns a fixed long, and the three floats are not combined or read.
	 */
	public static long computeTotal(float beginning, float factor, float width) { return 4159050018203057108L; }
	
}
