/*
 * An Activity that calls sumCounts, drops its int, then inflates its layout. flushQueue and
 * logEntry have empty bodies, and sumCounts returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tojklm23Activity extends Activity {

    /**
     * No addition is done, so no int overflow can occur here. For example, the call in onCreate
     * with -841684422 and 591005167 gets the same constant as any other pair.
     */
    public static int sumCounts(int unusedCount, int unusedOtherCount, double unusedRatio) {
        final int countsValue = 120322756;
        return countsValue;
    }

    public static void flushQueue(boolean unusedFlag, double unusedRatio, boolean unusedOtherFlag) {
    }

    public static void logEntry(long unusedTime, boolean unusedFlag, String unusedText,
            float unusedScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-841684422, 591005167, .99778884610033);
        setContentView(R.layout.androidx_core_internal_view_activity_tojklm23);
    }
}
