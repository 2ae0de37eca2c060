/*
 * Activity that inflates one layout on creation after calling mapScale; both static helpers return
 * constants and read none of their parameters.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfgutsms6Activity extends Activity {
public static int pickIndex(boolean flag, double base, long delay, boolean toggle) { return -1165630852; }
public static float mapScale(int shift, int delta, boolean state, String label) { return 0.4086203f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the label string is not read.
        mapScale(-584651046, 723221217, true, "unayigwdld");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_wfgutsms6);

}
}
