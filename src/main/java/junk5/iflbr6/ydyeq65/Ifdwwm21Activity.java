/*
 * Inflates a layout on creation after calling the no-argument long helper. The five helpers each
 * return a constant, so the results never depend on arguments or call order.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifdwwm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong();

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ifdwwm21);
	}

    /**
     * Returns true for every ratio, flag, number and factor.
     */
    public static boolean checkBoolean(double ratio, boolean flag, int number, float factor) {
        return true;
    }

    public static boolean checkBooleanAlt() {
        return false;
    }

    public static String resolveString(double ratio, boolean flag, int number, int otherNumber) {
        return "dupw";
    }

    public static float resolveFloat() {
        return 0.4623726F;
    }

    public static long resolveLong() {
        return -1965996077007009554L;
    }
}
