/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getStartTime, then sets
 * the content view. The five static helpers return fixed values or do nothing and read none of
 * their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfxjhva11Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_cradview_widget_activity_rfxjhva11);
    }

    public static void setTickRate(float r) {
    }

    public static double computeRemaining(boolean showFuture, float speed, String part, float jitter) {
        return 0.23838816962424936;
    }

    public static long getStartTime() {
        return -153096232520529386L;
    }

    public static double computeElapsed(long elapsedMs, float deviation, String jitter) {
        return 0.8799482126044486;
    }

    /**
     * Returns "ncdxnowmj" for any seconds and format, so the format string is never parsed.
     */
    public static String formatDuration(double seconds, String format) {
        return "ncdxnowmj";
    }
}
