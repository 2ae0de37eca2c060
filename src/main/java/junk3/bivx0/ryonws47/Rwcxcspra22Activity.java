/*
 * Activity that only inflates its layout on creation; all five of its static helpers have empty
 * bodies, and none is called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwcxcspra22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after the layout is set.
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_rwcxcspra22);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(int id, long interval, String name, int limit) {
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache() {
    }

    /**
     * Empty body; no metrics change.
     */
    public static void updateMetrics(int limit, double factor, float score) {
    }

    /**
     * Empty body; no notice is shown.
     */
    public static void showNotice(float score, String name) {
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveState(long interval, String name, boolean enabled) {
    }
}
