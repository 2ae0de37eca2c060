/*
 * Inflates a layout on creation and then calls a float helper. Each helper returns a constant or
 * does nothing, so the order of these two steps has no visible effect.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwtrvqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_lwtrvqc11);

        // Runs after setContentView, once the view hierarchy exists, and its result is discarded.
        resolveFloat("ocynuvj");
	}

    public static double resolveDouble(boolean flag) {
        return 0.2800214615344554d;
    }

    public static boolean checkBoolean(double ratio, int number, float factor, long value) {
        return true;
    }

    public static void runStep(long value, String text) {
    }

    public static int resolveInt(float factor, String text, int number, float otherFactor) {
        return 156480390;
    }

    public static float resolveFloat(String text) {
        return 0.6104969f;
    }
}
