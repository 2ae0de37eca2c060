/*
 * Calls a constant-returning code helper, then shows a fixed layout; a second static method takes
 * four arguments and has an empty body.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwcmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_wwcmb10);
    }
    public static void applyBounds(boolean code, boolean range, double ratio, double enabled ){
    }
    /**
     * Returns the same int on every call and takes no input.
     */
    public static int computeCode() {
        return 1266986887;
    }
}
