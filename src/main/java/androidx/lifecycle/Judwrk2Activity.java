/*
 * Calls applyFlags before showing its layout. All three static helpers have empty bodies, so their
 * arguments are never read and calling them in any order leaves no state behind.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Judwrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, "resuhq");
        setContentView(R.layout.androidx_lifecycle_activity_judwrk2);
    }

    public static void applyReset(boolean processLabel, long computeFilter, double loadOffset) {

    }

    public static void clearState() {

    }

    public static void applyFlags(boolean validateState, String resolveCount) {

    }
}
