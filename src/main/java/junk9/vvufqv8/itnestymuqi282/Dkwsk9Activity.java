/*
 * Calls mergeStrings with two literals before setting a fixed layout. The static helpers do no
 * string or text work and return constants.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkwsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStrings(-1952833682, "nhtmib", "rmmnhxhc");
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_dkwsk9);
    }

    public static float measureText(String label) {
        return 0.5290347F;
    }

    /**
     * No concatenation happens: base, text and style are ignored and the same long is returned, so
     * null strings are accepted.
     */
    public static long mergeStrings(int base, String text, String style) {
        return 1667917225248694546L;
    }

    public static int getPriority() {
        return -738410833;
    }
}
