/*
 * Activity that calls showNotice and then sets its layout; showNotice and applyFilter have empty
 * bodies, and getIndex, getStartTime and getPriority each return one fixed number regardless of
 * their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xufag19Activity extends Activity {
    public static int getIndex(double delay, long code, boolean enabled, float offset) {
        return -132907714;
    }

    public static void showNotice(String message) {
    }

    public static void applyFilter(int mode, boolean active) {
    }

    public static long getStartTime(String tag, double limit, String count, String text) {
        return 3215170451002655296L;
    }

    public static int getPriority(String flags, boolean enabled, double tag, long message) {
        return -164665884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays nothing: showNotice ignores the message, so only setContentView changes the
        // screen.
        showNotice("jpvfmeuvsd");
        setContentView(R.layout.androidx_core_app_activity_xufag19);
    }
}
