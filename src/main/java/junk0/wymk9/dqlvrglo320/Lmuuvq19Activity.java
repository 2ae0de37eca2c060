/*
 * An activity that calls applyScale with a fixed amount before setting its content view;
 * applyScale is empty and the other helpers return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmuuvq19Activity extends Activity {

    /**
     * seed may be null since it is never read, and the same int is returned each time.
     */
    public static int countBuckets(int base, long span, double ratio, String seed) {
        return 1035637748;
    }
    public static double readWeight() {
        return 0.6221868578406218;
    }
    /**
     * The body is empty, so amount is discarded and no state changes whatever is passed.
     */
    public static void applyScale(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.051348031804644534);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_lmuuvq19);
    }
}
