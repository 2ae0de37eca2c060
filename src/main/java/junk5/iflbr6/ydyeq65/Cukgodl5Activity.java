/*
 * Inflates a layout on creation after calling the no-argument long helper. Every helper returns a
 * single constant and keeps no state, so the order of calls never matters.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cukgodl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong();

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_cukgodl5);
	}

    public static long resolveLong() {
        return 5831499824762179286L;
    }


    public static boolean checkBoolean() {
        return false;
    }

    public static double resolveDouble(int number, int otherNumber, boolean flag, double ratio) {
        return 0.3399498770801179d;
    }

    public static double resolveDoubleAlt(boolean flag, double ratio, String text) {
        return 0.3117999919438579d;
    }

    /**
     * Returns true for any two texts, null included, because neither is read.
     */
    public static boolean checkBooleanAlt(String text, String otherText) {
        return true;
    }
}
