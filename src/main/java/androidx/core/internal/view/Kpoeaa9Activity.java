/*
 * An Activity that shows its own layout resource when it is created. Its four static helpers each
 * return a fixed value whatever the arguments, share no state, and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpoeaa9Activity extends Activity {

    public static boolean checkFlag(int unusedCount, final boolean unusedFlag) {
        boolean useFlag = true;
        return useFlag;
    }

    public static int computeCode(int unusedCount) {
        final int computeSeed = 421087582;
        return computeSeed;
    }

    public static String getLabel() {
        final String labelName = "oqvt";
        return labelName;
    }

    public static boolean isReady(double unusedRatio, int unusedCount) {
        final boolean readyFlag = true;
        return readyFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kpoeaa9);
    }
}
