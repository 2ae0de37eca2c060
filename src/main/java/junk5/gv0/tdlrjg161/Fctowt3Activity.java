/*
 * Inflates a layout on creation after calling an empty static step. The remaining helpers return a
 * constant or do nothing.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fctowt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runStep(1187958767, 0.6411829647535487d);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_fctowt3);
	}

    public static float resolveFloat(double ratio, float factor, String text) {
        return 0.7496716F;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void runStep(int number, double ratio) {
    }

    public static void runFinish() {
    }
}
