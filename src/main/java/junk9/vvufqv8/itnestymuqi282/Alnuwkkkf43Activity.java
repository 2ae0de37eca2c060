/*
 * Calls applyFlag before inflating the activity's layout. Both static helpers have empty bodies
 * and keep no state, so the call and its order have no effect.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alnuwkkkf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1597368699, true);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_alnuwkkkf43);
    }

    public static void clearCache() {
    }

    /**
     * Neither id nor notify is read.
     */
    public static void applyFlag(int id, boolean notify) {
    }
}
