/*
 * Calls buildKey with literal arguments before setting a fixed layout. buildKey returns a fixed
 * literal without combining limit and label.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlyegwitj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ahhio", 8902089293881436779L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_jlyegwitj3);
    }

    public static String buildKey(String limit, long label) {
        return "vdott";
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getRetention() {
        return -889780390990330160L;
    }
}
