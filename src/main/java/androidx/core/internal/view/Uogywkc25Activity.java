/*
 * An Activity that calls getGain, drops the float, then inflates its layout. Five static helpers,
 * including resetCounter declared after onCreate, return constants or do nothing, and none reads
 * its parameters or keeps counters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uogywkc25Activity extends Activity {

    /**
     * Always true, and no queue lies behind the answer.
     */
    public static boolean hasPending() {
        final boolean pendingFlag = true;
        return pendingFlag;
    }

    public static String joinParts(boolean unusedFlag, String unusedText, boolean unusedOtherFlag) {
        final String partsValue = "emneyuy";
        return partsValue;
    }

    public static float getGain() {
        final float gainValue = .44195473f;
        return gainValue;
    }

    /**
     * Does no trimming: the input is not read, so null, empty or padded text gives the same
     * string.
     */
    public static String trimText(String unusedText) {
        final String textValue = "pxabvpxhs";
        return textValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.androidx_core_internal_view_activity_uogywkc25);
    }

    public static void resetCounter(float unusedScale, int unusedCount, int unusedOtherCount,
            String unusedText) {
    }
}
