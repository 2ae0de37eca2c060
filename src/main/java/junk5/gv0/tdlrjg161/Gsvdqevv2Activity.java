/*
 * Inflates a layout on creation after a call to a no-argument helper whose float result is
 * dropped. Both helpers return fixed values.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsvdqevv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat();

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_gsvdqevv2);
	}

    /**
     * Returns the same string for any arguments.
     */
    public static String resolveString(int number, long value, double ratio) {
        return "mtbsnlnl";
    }

    public static float resolveFloat() {
        return 0.36671644F;
    }
}
