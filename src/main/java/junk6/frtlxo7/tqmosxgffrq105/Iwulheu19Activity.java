/*
 * Shows one screen from its layout resource after calling a static weighting helper; all three
 * helpers return fixed values.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwulheu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightStamp(-5265800364191760895L, 1726108889);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_iwulheu19);
    }

    /**
     * The start is not shifted, so the result is the same for any input.
     */
    public static long shiftStamp(long start) {
        return -1148097620043380631L;
    }

    /**
     * False for every combination of flag, number and string.
     */
    public static boolean isMarked(boolean flag, long a, String b) {
        return false;
    }

    public static double weightStamp(long a, int b) {
        return 0.507538947354022;
    }
}
