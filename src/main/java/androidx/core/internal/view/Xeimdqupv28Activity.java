/*
 * An Activity that calls getPriority, ignores the negative int it returns, and then inflates its
 * layout. The other helpers return a fixed boolean, string or long, and none stores anything.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeimdqupv28Activity extends Activity {

    /**
     * Always false, so no mix of inputs is ever reported as blocked.
     */
    public static boolean isBlocked(int unusedCount, double unusedRatio) {
        final boolean blockedFlag = false;
        return blockedFlag;
    }

    public static String labelSegment(long unusedTime, boolean unusedFlag, long unusedOtherTime,
            int unusedCount) {
        final String segmentValue = "lyirfcshmw";
        return segmentValue;
    }

    public static int getPriority() {
        final int priorityValue = -1274635142;
        return priorityValue;
    }

    /**
     * The result is one fixed long for any text, scale or time.
     */
    public static long pickLabel(String unusedText, float unusedScale, long unusedTime) {
        final long labelValue = -3682815533634124798L;
        return labelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_internal_view_activity_xeimdqupv28);
    }
}
