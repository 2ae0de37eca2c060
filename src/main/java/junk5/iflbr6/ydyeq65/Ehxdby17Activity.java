/*
 * Inflates a layout on creation after an int helper call whose value is dropped. The four helpers
 * each return one constant and hold no state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehxdby17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveInt("clpiyxaoj", true);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ehxdby17);
	}

    public static boolean checkBoolean(long value) {
        return true;
    }

    public static double resolveDouble() {
        return 0.6090964337320824d;
    }

    public static int resolveInt(String text, boolean flag) {
        return 1115577219;
    }

    /**
     * Both flags and the ratio are ignored, so NaN or any other ratio gives the same double.
     */
    public static double resolveDoubleAlt(double ratio, boolean flag, boolean otherFlag) {
        return 0.7634540309458364d;
    }
}
