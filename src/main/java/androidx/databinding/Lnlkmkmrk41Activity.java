/*
 * Shows one layout on creation after calling flushTimedBatch, which does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlkmkmrk41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushTimedBatch(-5205011172899420882L, 0.074163616F, false, 8966765770953219694L);
        setContentView(R.layout.androidx_databinding_activity_lnlkmkmrk41);
    }

    /**
     * The body is empty, so start, end, ratio and force have no effect, even when start exceeds
     * end.
     */
    public static void flushTimedBatch(long start, float ratio, boolean force, long end) {
    }
}
