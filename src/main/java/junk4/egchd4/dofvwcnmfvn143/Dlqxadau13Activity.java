/*
 * Reads a constant string from readHint, drops it, and then shows a fixed layout; the helpers
 * never use their arguments.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlqxadau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_dlqxadau13);
    }

    public static String readHint() {
        return "euneucy";
    }

    /**
     * Empty body: no message is sent for any service or action.
     */
    public static void dispatchMessage(String service, String action) {}

    public static long deriveKey(int code) {
        return -1340351943418683128L;
    }
}
