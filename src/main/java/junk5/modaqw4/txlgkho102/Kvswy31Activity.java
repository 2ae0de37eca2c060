/*
 * Sets its layout and then calls a static check that returns true for any two flags, leaving the
 * screen as it was inflated.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvswy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_kvswy31);
        Kvswy31Activity.isPlayable(true, true);
    }

    public static boolean isPlayable(boolean flag, boolean otherFlag) {
        return true;
    }
}
