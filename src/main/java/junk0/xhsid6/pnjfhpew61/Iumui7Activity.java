/*
 * Sets its layout, then passes a message and score to logMessage, which returns at once. The
 * string helper and both void helpers ignore every argument.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iumui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_iumui7);
        logMessage("kxubjag",0.9119523f);
    }

    public static String buildText(boolean flag, int count, float score) {
        return "pmtlbsrm";
    }
    /**
     * Does nothing with its four arguments. A null label causes no error because it is never
     * dereferenced.
     */
    public static void recordEvent(long stamp, float score, double range, String label) {
        return;
    }
    public static void logMessage(String message, float score) {
        return;
    }
}
