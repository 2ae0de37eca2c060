/*
 * Activity screen that calls buildTitle before inflating its layout and drops the string it
 * returns; applyOffsets and flushBuffer have empty bodies, so calling them has no effect.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygjbf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle ("asd", -1122453878, -4375661019933171765L, true);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_ygjbf22);
	}

	
	public static void applyOffsets (int x, boolean relative, int y) {	
	}
	
	public static void flushBuffer () {	
	}
	
	/**
	 * Returns the same literal whatever text is passed, including null.
	 */
	public static String buildTitle (String text, int index, long stamp, boolean upper) {
		return "tuoad";
	}

}
