/*
 * Displays a screen from a fixed layout, then calls shouldRetry after the content view is set.
 * shouldRetry is false for every combination of flags, delay and attempts, and the other two
 * helpers return fixed negative values.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vattccb11Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, long delay, int attempts, boolean force) {
boolean result = false;



return result;
};

    public static int tallyBatch(int size) {
int result = -2027102687;

return result;
};

    public static long computeDeadline(boolean enabled, String name, int count, double factor) {
long result = -8946715448420964125L;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_vattccb11);
shouldRetry(true, 1805188429237286199L, 586158371, true);
    }
}
