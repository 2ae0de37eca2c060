/*
 * Activity that queries a static check and then inflates its layout; the check and its siblings
 * all return fixed values.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmuvqpo32Activity extends Activity {
    public static String textFor() {
        return "newlf";
    }

    /**
     * Returns false for any int and long.
     */
    public static boolean isEnabled(int i, long j) {
        return false;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_jmuvqpo32);
    }
}
