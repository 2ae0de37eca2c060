/*
 * Activity that calls checkAccess with fixed arguments, ignores its result, then sets its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfxpaci13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(7605181066958262056L, true, false, "woxtixl");
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_qfxpaci13);
    }

    /**
     * Always returns false; none of a, b, c or d is read, so d may be null.
     */
    public static boolean checkAccess(long a, boolean b, boolean c, String d) {
        return false;
    }
}
