/*
 * Inflates a layout on creation after calling the no-argument long helper. Every helper returns a
 * single constant and holds no state, so repeated calls give identical results.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noejkjxke15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLongAlt();

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_noejkjxke15);
	}

    public static long resolveLong(int number, long value) {
        return 4278402058389915891L;
    }

    public static long resolveLongAlt() {
        return -3845698281603785395L;
    }

    public static int resolveInt(String text, boolean flag, int number) {
        return -421758132;
    }

    public static String resolveString() {
        return "htgqgnrxf";
    }

    /**
     * The float factor is not read, so the long returned is the same for any input, NaN included.
     */
    public static long resolveLongFromFloat(float factor) {
        return -6446956150514107694L;
    }

}
