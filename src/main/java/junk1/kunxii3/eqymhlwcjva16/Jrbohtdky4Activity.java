/*
 * Android screen that calls a constant-returning static helper before inflating its layout. The
 * second helper has an empty body, and nothing is stored between calls.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrbohtdky4Activity extends Activity {

	public static long stampDelay(float score) {
		return -720385005120421984L;
	}

	public static void flushBuffer(double count, int score, boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampDelay(0.11107838F);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_jrbohtdky4);
	}
}
