/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers, each of
 * which returns a fixed value with no reference to its arguments.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qijyiyn7Activity extends Activity {
	public static long startOffset() {
		return 3827054406523724721l;
	}
	public static String pickLabel() {
		return "svioknqogp";
	}
	/**
	 * Returns the same negative int whatever data, check and flag hold.
	 */
	public static int bucketIndex(double data, boolean check, boolean flag) {
		return -1145156394;
	}
	public static float weightOf(long values, String hash, boolean prefix) {
		return 0.94673467f;
	}
	public static double baseRate() {
		return 0.24961890563259304;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_qijyiyn7);
    }
}
