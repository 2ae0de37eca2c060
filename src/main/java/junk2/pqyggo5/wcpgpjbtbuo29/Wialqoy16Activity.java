/*
 * Inflates the layout, then calls isActive, which returns false, and the result is ignored. The
 * two other predicates are fixed too: isLocked returns false and canRetry returns true.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wialqoy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_wialqoy16);
        isActive();
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * True regardless of flag or count.
     */
    public static boolean canRetry(boolean flag, long count) {
        return true;
    }
    public static boolean isActive() {
        return false;
    }
}
