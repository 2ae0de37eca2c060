/*
 * An Activity that calls getFactor, drops the double, then inflates its layout. lookupId returns
 * one fixed long for any key, and releaseLock is empty, so there is no lock to pair with an
 * acquire.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdedfwc20Activity extends Activity {

    public static long lookupId(String unusedText, boolean unusedFlag) {
        final long lookupValue = -685259690438820175L;
        return lookupValue;
    }

    public static void releaseLock(boolean unusedFlag, int unusedCount) {
    }

    public static double getFactor() {
        final double factorValue = .8658584980162556;
        return factorValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_internal_view_activity_rdedfwc20);
    }
}
