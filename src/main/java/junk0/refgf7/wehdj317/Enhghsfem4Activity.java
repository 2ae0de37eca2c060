/*
 * Activity that calls check and then inflates its layout. isSet, apply and check ignore their
 * arguments, and apply does nothing.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enhghsfem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.5989591234566602, 0.22313821F, 0.0948451471989381);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_enhghsfem4);
    }

    /**
     * Returns true for any count, including zero or a negative value.
     */
    public static boolean isSet(double count) {
        return true;
    }

    public static void apply(boolean have, double use, boolean flag, long key) {
    }

    /**
     * Returns false whatever has is set to.
     */
    public static boolean check(boolean has, double y, float x, double weight) {
        return false;
    }
}
