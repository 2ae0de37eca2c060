/*
 * Inflates one screen after calling recordTap, whose body is empty; no tap, event or timestamp is
 * stored anywhere. So wasRecent returns false even right after recordTap or logEvent.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daiwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTap(0.06705457F, "wojhihhutr", 0.3800072303797499, 0.861624864915473);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_daiwh18);
    }

    public static void recordTap(float base, String tag, double weight, double decay) {
    }

    /**
     * Returns false for any window and delta, zero and negative ones included.
     */
    public static boolean wasRecent(float base, int window, long delta) {
        return false;
    }

    public static void logEvent(float base, double mass, String label) {
    }
}
