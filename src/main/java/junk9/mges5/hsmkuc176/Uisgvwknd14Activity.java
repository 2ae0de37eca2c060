/*
 * Shows a single layout and then calls matchLabel, whose result is dropped; every static helper
 * here returns a literal and ignores its parameters.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uisgvwknd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_uisgvwknd14);
        // Returns false for any label, null included, since no argument is read; running after
        // setContentView touches no view.
        matchLabel("cwfie", 3194110168972328367L, 0.6802351754239188);
    }

    public static float readWeight() {
        return 0.284658f;
    }

    public static boolean matchLabel(String label, long targetHint, double tolerance) {
        return false;
    }
    public static boolean isReady(double value) {
        return false;
    }
}
