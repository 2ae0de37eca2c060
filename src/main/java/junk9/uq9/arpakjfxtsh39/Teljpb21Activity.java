/*
 * Inflates one fixed layout, then calls calculateShare and drops its constant result; the other
 * helpers do nothing or return false.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teljpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_teljpb21);
        calculateShare(-3734144819367788773L, 0.029276907F, true, true);
    }

    public static void resetCounters() {
    }

    public static double calculateShare(long rate, float entry, boolean level, boolean active) {
        return 0.4774148417549805;
    }

    /**
     * Ignores both the string and the number; no token value makes this return true.
     */
    public static boolean checkToken(String level, long rate) {
        return false;
    }
}
