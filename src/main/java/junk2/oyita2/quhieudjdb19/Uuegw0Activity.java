/*
 * Inflates one fixed layout on creation. The readiness check returns false for every input,
 * including the true flag passed from onCreate.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuegw0Activity extends Activity {

	public static boolean isReady(boolean done, double current) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.5880346293995138d);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_uuegw0);
	}
}
