/*
 * Inflates a layout on creation after one helper call with fixed arguments. The five static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hktdtvsof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is discarded.
		resolveFloat(false, "ccioxflc");

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_hktdtvsof0);
	}

    public static float resolveFloat(boolean flag, String text) {
        return 0.76392126F;
    }

    public static double resolveDouble() {
        return 0.6595262966415151d;
    }

    public static int resolveInt(boolean flag) {
        return -98020496;
    }

    public static float resolveScaledFloat(String text, double ratio) {
        return 0.587228F;
    }

    public static String resolveString() {
        return "wiuigqthq";
    }
}
