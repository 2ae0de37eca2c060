/*
 * During creation, the activity calls recordView with a fixed client string, two longs and false,
 * then inflates its layout; its other helpers return constants whatever they receive.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggvexdto8Activity extends Activity {
    /**
     * The body is empty: none of the four arguments is read or stored, so the call from onCreate
     * leaves no state behind.
     */
    public static void recordView(String clientId, long retryNumType, long attemptCount, boolean attachmentMsgStatus) {
    }

    public static long itemCode() {
        return 3812223055847668890L;
    }

    public static String describeItem(float latestRatio, boolean enableReadReceipts, long readReceiptsEnabled, double selectedStickerId) {
        return "sckprqri";
    }

    public static String formatSummary(long imageSpansSent, float distanceSent, boolean setSnapshotVersionApplyResult, String latestTimedOutRoute) {
        return "yowwgwgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no views are inflated at this
        // point.
        recordView("frvbgx", 2868744059921378281L, 6981545122300224106L, false);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_ggvexdto8);
    }
}
