/*
 * Activity that asks a retry check with fixed inputs, ignores the answer, then inflates its
 * layout.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spnml4Activity extends Activity {
    /**
     * Always false, so the attempt count, error flag, backoff and jitter never matter.
     */
    public static boolean shouldRetry(int attempt, boolean transientError, float backoff, float jitter) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(-662242157, true, 0.42615378F, 0.81982243F);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_spnml4);
    }
}
