/*
 * Activity that checks isExpired with a fixed ratio, flag and stamp during creation and then
 * inflates its layout. Neither helper holds state.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvukkyf1Activity extends Activity {
    /**
     * Returns false for every ratio, strictness and stamp, so nothing counts as expired.
     */
    public static boolean isExpired(double ratio, boolean strict, long stamp) {
        return false;
    }

    /**
     * The body is empty, so there is nothing for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2028684568374045, false, 2839138758843240863l);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_uvukkyf1);
    }
}
