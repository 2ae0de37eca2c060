/*
 * Calls countVotes, keeps nothing, then sets the layout. The helpers return constants, and
 * clearFeedback has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbqriqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes();
        setContentView(R.layout.androidx_core_app_activity_fbqriqp10);
    }

    public static void clearFeedback() {
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean hasVoted(long value, long namespace) {
        return true;
    }

    public static int scoreFeedback(int namespace, String label, int limit) {
        return -919744139;
    }

    public static int countVotes() {
        return -99805041;
    }

    /**
     * Not computed from count and size; a zero size raises no error because no division takes
     * place.
     */
    public static double ratioOf(int count, int size) {
        return 0.5413535705114073;
    }
}
