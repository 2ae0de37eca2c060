/*
 * Shows its layout on creation, then calls computeWeight and drops its result. Every helper
 * returns a literal, so isValid is true for any delay, duration or probability.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grsltt34Activity extends Activity {

	public static int countFlag(boolean enabled) {
        return -615089378;
    }

	public static int computeWeight(float current) {
        return 671142716;
    }

	public static boolean isValid(long delay, long duration, float probability) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_grsltt34);
		computeWeight(0.19117934f);
	}
}
