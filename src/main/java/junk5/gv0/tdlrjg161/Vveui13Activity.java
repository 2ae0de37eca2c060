/*
 * Inflates a layout on creation after a float helper call with a fixed ratio. Both helpers return
 * constants.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vveui13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveFloat(0.9212699321692344d);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_vveui13);
	}

    /**
     * Returns the same long for any texts, null included.
     */
    public static long resolveLong(String text, String otherText) {
        return -9167748189147856395L;
    }

    public static float resolveFloat(double ratio) {
        return 0.95171785F;
    }
}
