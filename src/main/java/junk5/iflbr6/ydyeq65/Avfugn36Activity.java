/*
 * Inflates a layout on creation after calling an empty four-argument step. The other helpers
 * either return constants or do nothing, and none of them reads fields.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avfugn36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runStep(true, "nhdkl", "yoy", false);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_avfugn36);
	}

    public static void runStep(boolean flag, String text, String otherText, boolean otherFlag) {
    }

    public static double resolveDouble() {
        return 0.10068322645837091d;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void runFinish(int number, long value) {
    }

    public static float resolveFloat(int number, String text) {
        return 0.040549755F;
    }
}
