/*
 * Shows a fixed layout on creation; isEmptyInput returns false for any count and string, even null
 * or empty, and onCreate never calls it.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ereqkot10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_ereqkot10);
	}

	public static boolean isEmptyInput(double count, String score) {
		return false;
	}
}
