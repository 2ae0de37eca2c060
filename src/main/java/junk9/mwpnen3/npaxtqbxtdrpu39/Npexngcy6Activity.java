/*
 * Activity that sets its layout first and then calls verifyInput with fixed arguments, discarding
 * the result.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npexngcy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_npexngcy6);
        verifyInput(true, "onotiqgeq");
    }

    /**
     * Returns false for every input; b is never dereferenced, so a null string does not throw.
     */
    public static boolean verifyInput(boolean a, String b) {
        return false;
    }

    /**
     * Returns a fixed string regardless of the two flags and c.
     */
    public static String describeState(boolean a, boolean b, float c) {
        return "qdarjmo";
    }
}
