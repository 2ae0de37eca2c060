/*
 * Displays one screen from its layout resource after calling generateToken, whose result is
 * dropped.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Offywtgx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Offywtgx3Activity.generateToken();
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_offywtgx3);
    }
    /**
     * Returns the same negative long on every call, so two calls never differ.
     */
    public static long generateToken(){return -2805034137314624446L;}

}
