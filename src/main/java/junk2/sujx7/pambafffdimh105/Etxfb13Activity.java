/*
 * Checks whether a payload is accepted, ignores the answer, and shows its layout; one helper
 * formats a fixed code and another is empty.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etxfb13Activity extends Activity {
    public static String formatCode(int count, double left) {
        return "opflfarkms";
    }

    /**
     * Accepts every count, offset and left, including negative ones like those passed in onCreate.
     */
    public static boolean acceptsPayload(int count, long offset, double left) {
        return true;
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The acceptance result is discarded before the layout is set.
        acceptsPayload(-1122472977, -3057062176450656742L, 0.2493913654138069d);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_etxfb13);
    }

}
