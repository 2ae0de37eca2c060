/*
 * Calls shouldShowHint and ignores its answer, then performs the usual activity creation and
 * inflates the layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhcruiwme3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        shouldShowHint(true, 351582495984418572L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_qhcruiwme3);
    }
    /**
     * Returns false whatever firstRun and lastShown are.
     */
    public static boolean shouldShowHint(boolean firstRun,long lastShown){return false;}
}
