/*
 * Inflates a layout on creation after calling an empty step with fixed arguments. The other helper
 * returns a constant.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqjktmi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runStep(true, 0.14399265543190898d, -2040275312);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_xqjktmi10);
	}

    public static long resolveLong(String text) {
        return 2914835326695777235L;
    }

    /**
     * Has an empty body, and its parameters are not read.
     */
    public static void runStep(boolean flag, double ratio, int number) {
    }
}
