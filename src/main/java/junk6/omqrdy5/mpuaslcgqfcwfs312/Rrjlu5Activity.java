/*
 * Displays one fixed layout; onCreate first calls a static helper that returns a constant, then
 * inflates the view.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrjlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_rrjlu5);
    }
    public static void applySettings(long offset, boolean weight, String name, float enabled ){
    }
    /**
     * Takes no input and returns the same int on every call, so callers get nothing that depends
     * on state.
     */
    public static int computeCode() {
        return -1818910392;
    }
}
