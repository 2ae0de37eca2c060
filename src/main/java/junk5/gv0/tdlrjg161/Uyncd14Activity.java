/*
 * Inflates a layout on creation, then calls an int helper and drops its result. Both helpers
 * return constants.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyncd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_uyncd14);

        resolveInt(true);
	}

    public static int resolveInt(boolean flag) {
        return 1769885582;
    }

    /**
     * Returns false for any pair of numbers.
     */
    public static boolean checkBoolean(int number, int otherNumber) {
        return false;
    }
}
