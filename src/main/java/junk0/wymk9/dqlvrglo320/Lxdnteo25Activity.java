/*
 * An activity that computes an index from fixed values before inflating its layout; both helpers
 * return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxdnteo25Activity extends Activity {

    /**
     * Returns the same negative int for any arguments; shift is not applied, and ratio and spread
     * are not read.
     */
    public static int computeIndex(float scale, int shift, double ratio, double spread) {
        return -1714018043;
    }
    /**
     * Takes no input and always reports false.
     */
    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int z = computeIndex(0.64495116f, -1029562260, 0.33000610609221637, 0.11686880728305826);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_lxdnteo25);
    }
}
