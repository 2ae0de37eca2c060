/*
 * Calls isPaused before inflating its layout and ignores the answer. isPaused returns false even
 * when start exceeds end, as with the arguments used here. The three other helpers likewise return
 * fixed values without touching any state.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtxvk42Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPaused(false, 3014885086315505535L, -8105651195054144603L, false);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_wtxvk42);
    }
    public static boolean isPaused(boolean enabled, long start, long end, boolean forced) { return false; }
    public static long cacheStamp(long timestamp, boolean enabled) { return 5197454116785813948L; }
    public static long bufferSize(float scale, boolean enabled, int count, long timestamp) { return 142442173568732859L; }
    public static int queueDepth(double ratio, int count, String name) { return 170246127; }
}
