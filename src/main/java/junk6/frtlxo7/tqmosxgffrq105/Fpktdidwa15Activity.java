/*
 * Shows one screen from its layout resource after a static enablement check; the helpers return
 * fixed values and keep no state.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpktdidwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("nqrwrpcloy", -3620650802415203824L, 0.7397935F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_fpktdidwa15);
    }

    public static int hashTiming(long start, boolean flag, double value) {
        return -1452487713;
    }

    /**
     * Always false, so a caller branching on it takes the unlocked path every time.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * True for any text and numbers passed.
     */
    public static boolean isEnabledFor(String text, long a, float b) {
        return true;
    }
}
