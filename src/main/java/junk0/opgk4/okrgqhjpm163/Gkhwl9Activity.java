/*
 * Shows a fixed layout on creation; isCompatible returns false for any two floats and onCreate
 * does not call it.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkhwl9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_gkhwl9);
	}

	public static boolean isCompatible(float extra, float limit) {
		return false;
	}
}
