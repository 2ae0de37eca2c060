/*
 * Shows one layout on creation after calling joinRatio. joinRatio returns a fixed float, isJoined
 * always returns false, and no state links them.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwqxxdi10Activity extends Activity {

    public static float joinRatio(boolean flag, String text) {
        return 0.15176272f;
    }

    /**
     * Takes no input and reads no field, so the result never changes.
     */
    public static boolean isJoined() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwqxxdi10Activity.joinRatio(false, "iha");
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_vwqxxdi10);
    }
}
