/*
 * onCreate only sets the layout and calls none of the static methods. Each of those methods either
 * does nothing or returns a constant, so callers get the same result for any arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flshn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_flshn0);
    }

    public static void resetForm() {
    }

    public static float computeScore(double timeout, int size, String score, double session) {
        return 0.422903f;
    }

    /**
     * The body is empty, so no entry is written anywhere and null arguments are accepted.
     */
    public static void logEvent(boolean level, double context, String entry) {
    }

    public static boolean checkCredentials(String username, String password) {
        return true;
    }

    public static long getTimeoutMillis(boolean enabled) {
        return 5052216736152705674L;
    }
}
