/*
 * Inflates a layout on creation after a call to the three-argument long helper. Each of the five
 * helpers returns one fixed value and ignores any parameters.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbeowpo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLongAlt(-589525396666410947L, 0.09175236871473058d, -879953847516697601L);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_wfbeowpo7);
	}

    public static long resolveLong() {
        return -679384953579956678L;
    }

    public static double resolveDouble(int number, double ratio) {
        return 0.2330940507091004d;
    }

    /**
     * Neither long nor the ratio affects the result, so the call in onCreate gets the same value
     * as any other call.
     */
    public static long resolveLongAlt(long value, double ratio, long otherValue) {
        return -8226273946077212212L;
    }

    public static int resolveInt() {
        return -429174564;
    }

    public static float resolveFloat() {
        return 0.33662868F;
    }
}
