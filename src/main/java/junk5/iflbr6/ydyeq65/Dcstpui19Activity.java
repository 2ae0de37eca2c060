/*
 * Inflates a layout on creation, then calls the no-argument long helper. The four helpers each
 * return one fixed value regardless of input.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcstpui19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_dcstpui19);

        // Called after setContentView, and the long it returns is dropped.
        resolveLong();
	}

    public static long resolveLong() {
        return -4777489284715455377L;
    }

    public static int resolveInt(String text) {
        return -1463758388;
    }

    /**
     * Ignores all four arguments.
     */
    public static long resolveLongAlt(String text, String otherText, boolean flag, long value) {
        return 1901866795549713622L;
    }

    public static double resolveDouble(int number) {
        return 0.5421884269340895d;
    }
}
