/*
 * Reads a base score, then inflates a fixed layout; the getters and interval helper return
 * constants, and dispatchEvent has an empty body, so no event leaves the class.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbrelm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScore();
        setContentView(R.layout.androidx_fragment_app_activity_wfbrelm15);
    }
    public static float getBaseScore() {
        return 0.704647f;
    }

    /**
     * A start after end gives the same interval as any other pair.
     */
    public static long computeInterval(float start, double factor, float end) {
        return -9128491129677957256L;
    }

    public static void dispatchEvent(float weight, long eventId, String name, long timestamp) {

    }

    public static String getDisplayName() {
        return "hcgfcctsm";
    }
}
