/*
 * Activity that sets its layout and then calls describeMode(false), discarding the returned
 * string.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoccfexk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_uoccfexk2);
        describeMode(false);
    }

    /**
     * Always false; a, b and c are never read, so a null a does not throw.
     */
    public static boolean matchPattern(String a, float b, boolean c) {
        return false;
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "triok";
    }
}
