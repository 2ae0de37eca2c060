/*
 * Inflates a layout on creation, then calls the long helper and drops its value. The helpers
 * return constants or, in the case of runStep, do nothing.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhwwt41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_bhwwt41);

        resolveLong(false, 1204630780);
	}

    public static double resolveDouble(String text) {
        return 0.413224759131645d;
    }

    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void runStep(int number, double ratio, String text, String otherText) {
    }

    public static long resolveLong(boolean flag, int number) {
        return -3543778090502176667L;
    }

    public static float resolveFloat(boolean flag) {
        return 0.152857F;
    }
}
