/*
 * Computes a nonce from a literal string and flag, discards it, then inflates its layout. The
 * nonce, open, level-code and footer helpers each return a hard-coded value that their arguments
 * cannot change.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbtdymplc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("wmaurfbel", false);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_qbtdymplc1);
    }

    /**
     * Returns the same long for any label and flag, so repeated calls never differ.
     */
    public static long computeNonce(String label, boolean state) {
        return -5625717612777166882L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkOpen() {
        return true;
    }

    public static int computeLevelCode(boolean state) {
        return 1091875725;
    }

    public static String buildFooter(double ratioValue, long tidVal, boolean state, String label) {
        return "gqedncd";
    }
}
