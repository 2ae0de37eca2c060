/*
 * Calls scheduleAlarm before inflating its layout. That method has an empty body, and the other
 * helpers return fixed doubles.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhcthw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(1352614537, "khgyberdi");
        setContentView(R.layout.androidx_core_app_activity_lhcthw17);
    }

    public static double alarmDelay() {
        return 0.9953893001075581;
    }

    /**
     * Returns the same ratio for any count.
     */
    public static double snoozeRatio(long count) {
        return 0.5584794282612693;
    }

    /**
     * Schedules nothing: label and max are not read, so a null max causes no error.
     */
    public static void scheduleAlarm(int label, String max) {
    }
}
