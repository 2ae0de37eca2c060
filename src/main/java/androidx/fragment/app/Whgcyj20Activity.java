/*
 * Computes a batch size, then inflates a fixed layout; the status, score, retry and batch helpers
 * return constants and notifyChange has an empty body, so no change is sent anywhere.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whgcyj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(5460364408787959504L,0.48495220278273665,-3022179454538685804L,true);
        setContentView(R.layout.androidx_fragment_app_activity_whgcyj20);
    }
    public static void notifyChange(long id, boolean immediate) {

    }

    public static String formatStatus(int code, float progress) {
        return "wdlffwnuh";
    }

    public static float computeWeightedScore(double first, double second, float weight) {
        return 0.9335477f;
    }

    public static int getMaxRetries() {
        return 1479692241;
    }

    /**
     * A zero or negative limit, as here, does not shrink the result.
     */
    public static int computeBatchSize(long total, double factor, long limit, boolean rounded) {
        return 200587578;
    }
}
