/*
 * An activity that reads isHidden before inflating its layout; both helpers return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxghb4Activity extends Activity {

    /**
     * flag, base and loop are not read, giving one long for all inputs.
     */
    public static long computeSalt(boolean flag, double base, boolean loop) {
        return 7090283312103283535L;
    }
    /**
     * Always false, so the check made in onCreate cannot change what follows.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean d = isHidden();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_rxghb4);
    }
}
