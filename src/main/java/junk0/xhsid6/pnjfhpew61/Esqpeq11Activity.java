/*
 * Inflates one screen after calling isCheckpointOpen, which returns true on every call because it
 * checks nothing.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esqpeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckpointOpen();
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_esqpeq11);
    }

    public static boolean isCheckpointOpen() {
        return true;
    }
}
