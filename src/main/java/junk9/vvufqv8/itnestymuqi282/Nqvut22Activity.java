/*
 * Sets a fixed layout, then calls isAllowed and drops its result. isAllowed returns true for every
 * input, and the other helpers return fixed literals.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqvut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_nqvut22);
        isAllowed(0.72688824F, true);
    }

    public static boolean isAllowed(float factor, boolean data) {
        return true;
    }

    public static int getShift(float base, int offset) {
        return 1014886661;
    }

    /**
     * No tag is built from height, level or count; the same literal is returned.
     */
    public static String buildTag(long height, int level, boolean count) {
        return "ounklrnl";
    }
}
