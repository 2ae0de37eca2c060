/*
 * Calls a readiness check that returns true unconditionally, then inflates a fixed layout; the
 * check's result does not affect what happens next.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvuhfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_vvuhfm22);
    }
    public static boolean checkReady() {
        return true;
    }
}
