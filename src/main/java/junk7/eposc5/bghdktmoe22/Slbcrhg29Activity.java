/*
 * An Activity that queries isLocked, which always answers false, and then shows its layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slbcrhg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_slbcrhg29);
    }

    /**
     * Takes no input and reads no state, so the answer never changes.
     */
    public static boolean isLocked() {
        return false;
    }
}
