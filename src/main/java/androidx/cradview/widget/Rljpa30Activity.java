/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeVibrationLevel
 * with literal values, then sets the content view. The four static helpers return constants or do
 * nothing and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rljpa30Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVibrationLevel(0.10839081f, 0.6246711210348124);
        setContentView(R.layout.androidx_cradview_widget_activity_rljpa30);
    }

    public static long getNextTrigger(boolean enabled, float progress, String tag, boolean priority) {
        return 1532581265411561994L;
    }

    /**
     * Empty body: no argument is read or checked, so any value is accepted.
     */
    public static void scheduleAlarm(String label, float angle, double recurrence, int note) {
    }

    public static int computeReminderCount(int base, double multiplier) {
        return 12078044;
    }

    public static int computeVibrationLevel(float duration, double pause) {
        return 996888125;
    }
}
