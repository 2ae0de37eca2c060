/*
 * Inflates a layout on creation after an int helper call whose value is dropped. Both helpers
 * return constants.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vucjcoei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveInt();

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_vucjcoei6);
	}

    /**
     * The number argument is not read.
     */
    public static long resolveLong(int number) {
        return 1742403147113593325L;
    }

    public static int resolveInt() {
        return -758706238;
    }
}
