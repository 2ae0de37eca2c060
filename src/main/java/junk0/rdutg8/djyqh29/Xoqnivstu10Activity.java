/*
 * Activity that calls the empty setEnabled, then inflates one layout; onCreate uses none of the
 * scoring and index helpers.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoqnivstu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_xoqnivstu10);
    }

    /**
     * Returns a fixed double for any condition, value and text.
     */
    public static double computeScore(boolean condition, double value, String text) {
        return 0.33889217442215513;
    }

    /**
     * Empty body; enabled changes nothing.
     */
    public static void setEnabled(boolean enabled) {
	}

    public static double computeLimit(String input, long size) {
        return 0.49356390926284244;
    }

    /**
     * Fixed int; input and both lengths are not read.
     */
    public static int getIndex(String input, boolean flag, long length1, long length2) {
        return 1810313442;
    }
}
