/*
 * An activity that inflates its own layout on creation and then calls computeOffset. Each static
 * helper returns a fixed value and never reads its arguments.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peeqyieke17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_peeqyieke17);
		computeOffset(-5479887096670704890L, 2404571354355610729L);
	}

	public static float scaleFactor() {
		return 0.4130236f;
	}
    public static float computeOffset(long x, long y) {
    	return 0.22857934f;
    }

	/**
	 * isValid answers false for every name, null included, because the argument is never read.
	 */
	public static boolean isValid(String name) { return false; }
}
