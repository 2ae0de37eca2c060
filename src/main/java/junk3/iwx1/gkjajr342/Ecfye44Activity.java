/*
 * Activity screen that calls buildHeader with both style flags set, discards the fixed string it
 * returns, then inflates its layout.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecfye44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader (true, 6249346856609678662L, true);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ecfye44);
	}

	public static String buildHeader (boolean bold, long stamp, boolean centered) {
		return "mpvrvqb";
	}

}
