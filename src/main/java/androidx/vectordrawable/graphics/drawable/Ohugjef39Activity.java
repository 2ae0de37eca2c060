/*
 * onCreate calls the empty ymv0 and then inflates the layout. usfijofpow0 also has no body, and
 * vfnngmcka0 returns false for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohugjef39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymv0(0.5586320380335503);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ohugjef39);
	}

	public static void usfijofpow0(long timestamp) {
	}

	public static boolean vfnngmcka0(long timestamp, int start, int end) {
		return false;
	}

	/**
	 * Does nothing with ratio.
	 */
	public static void ymv0(double ratio) {
	}
}
