/*
 * Calls an averaging helper with fixed numbers before showing its layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljylmy12Activity extends Activity {
	/**
	 * No arithmetic is done, so extreme or negative longs cannot overflow. The same double is
	 * returned for every input.
	 */
	public static double calcAverage(long l, int i, float f, long l0) {
		return 0.9308368550345343;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		calcAverage( -1897079201620564316l,  -364582393,  0.2195692f,  -3314458606043305398l);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_ljylmy12);

	}
}
