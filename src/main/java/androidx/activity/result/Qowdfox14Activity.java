/*
 * Shows one layout screen. onCreate calls getLastUpdated, which returns a fixed long rather than
 * reading any clock, and discards the value before setContentView. The other helpers likewise
 * return constants regardless of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qowdfox14Activity extends Activity {
    public static long computeThreshold(float id, boolean payload, double targetId) {
        return -6916889755173537677L;
    }

    public static int computeOffset(long actionId, long userId, String offset) {
        return -2078506365;
    }

    public static float computeWindow(long index) {
        return 0.7945859F;
    }

    public static long getLastUpdated() {
        return 5959571574179812644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdated();
        setContentView(R.layout.androidx_activity_result_activity_qowdfox14);
    }
}
