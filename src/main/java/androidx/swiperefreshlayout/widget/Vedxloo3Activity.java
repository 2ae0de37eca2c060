/*
 * Activity that inflates its layout first and then calls getEndOffset, keeping no result; both
 * helpers return negative constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vedxloo3Activity extends Activity {
    /**
     * None of the four parameters affects the returned start time.
     */
    public static long getStartTime(int durationSum, int count, String domain, long totalDuration) {
        long startTime = -4135661522765146412L;
        return startTime;
    }

    /**
     * The same negative offset comes back for every combination of flags, domain and duration.
     */
    public static int getEndOffset(boolean expand, String domain, float totalDuration, boolean relativeToDocument) {
        int endOffset = -2014268623;
        return endOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vedxloo3);
        getEndOffset(false, "qnh", 0.55538064f, true);
    }
}
