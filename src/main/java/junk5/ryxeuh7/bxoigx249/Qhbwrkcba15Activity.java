/*
 * An Android screen that calls one static helper with fixed flags and longs before setting its
 * layout.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhbwrkcba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(true, 3455123900488158312L, false, 7421359351173371147L);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_qhbwrkcba15);
    }

    /**
     * The arguments are never read, so the large long inputs cannot overflow, and the same
     * negative long comes back for any combination of flags.
     */
    public static long scheduleDelay(boolean isEnabled, long minDelay, boolean allowRetry, long anchor) {
        return -1048807312237425003L;
    }
}
