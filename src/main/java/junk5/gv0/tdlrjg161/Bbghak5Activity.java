/*
 * Inflates one layout on creation after a helper call whose result is dropped. Each static helper
 * returns a fixed value, whatever its arguments.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbghak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong(916939957, true, -1103508153);

        setContentView(R.layout.junk5_gv0_tdlrjg161_activity_bbghak5);
	}

    /**
     * Ignores all three parameters, so every call yields the same long.
     */
    public static long resolveLong(int number, boolean flag, int otherNumber) {
        return 4246075184517934952L;
    }

    public static double resolveDouble(boolean flag, float factor) {
        return 0.5826609671223806d;
    }

    public static int resolveInt(String text, long value, long otherValue, double ratio) {
        return 1697618954;
    }
}
