/*
 * Inflates a layout on creation right after a boolean helper whose result is dropped. The helpers
 * either return constants or have empty bodies, and none of them touches fields.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lppxrsp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveBoolean();

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_lppxrsp12);
	}

    public static boolean resolveBoolean() {
        return true;
    }

    public static void runStep(int number, float factor, float otherFactor) {
    }

    public static String resolveString(int number, double ratio, float factor, float otherFactor) {
        return "kma";
    }

    /**
     * Returns true for any value or text, including a null text, since neither is read.
     */
    public static boolean checkBoolean(long value, String text) {
        return true;
    }

    public static void runFinish() {
    }
}
