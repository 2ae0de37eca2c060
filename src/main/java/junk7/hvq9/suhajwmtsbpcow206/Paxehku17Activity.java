/*
 * Calls offset with fixed start, duration, flag and end values, discards its long, then shows the
 * layout; the helpers read none of their parameters and keep no fields.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxehku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offset(742665600, -29408963296675810L, false, 1313511686);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_paxehku17);
    }


     public static int count(boolean first, boolean second, double value, int limit) {
		return -2017815159;
	}
	
	public static int index() {
		return -162566176;
	}
	
	public static void update(boolean enabled, float factor) {
	}
	
	/**
	 * Start is not checked against end, so any pair, even a reversed one, yields the same value.
	 */
	public static long offset(int start, long duration, boolean strict, int end) {
		return -1735261181698107801L;
	}

}
