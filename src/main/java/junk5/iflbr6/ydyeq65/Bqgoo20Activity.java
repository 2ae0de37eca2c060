/*
 * Inflates a layout on creation and makes no other call. The five static helpers return constants
 * or, in the case of runStep, do nothing, and they share no state, so they can be called in any
 * order.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqgoo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_bqgoo20);

	}

    /**
     * Returns false for any text, ratio or value.
     */
    public static boolean checkBoolean(String text, double ratio, long value) {
        return false;
    }

    public static double resolveDouble(String text, String otherText) {
        return 0.010715961802200802d;
    }

    public static boolean checkBooleanAlt() {
        return true;
    }

    public static float resolveFloat(int number) {
        return 0.9580421F;
    }

    public static void runStep() {
    }
}
