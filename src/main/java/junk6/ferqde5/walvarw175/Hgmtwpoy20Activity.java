/*
 * Inflates a fixed layout after a mode toggle that keeps no state. toggleMode returns false
 * whatever flag it gets, and the other helpers return constants.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgmtwpoy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgmtwpoy20Activity.toggleMode(false);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_hgmtwpoy20);
    }

    /**
     * No field is flipped.
     */
    public static boolean toggleMode(boolean flag) { return false; }

    public static String getCaption() { return "xmfbr"; }

    public static int countItems(float factor, String token) { return -1578389299; }

}
