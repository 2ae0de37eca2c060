package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rejdkhle12Activity extends Activity {
    public static float getEventWeight(double priority, float scale) {
        return 0.08551413f;
    }

    /**
     * The start and end bounds and the ratio are not read, so no range is counted and the order of
     * start and end does not matter.
     */
    public static int getEventCount(long start, double ratio, long end) {
        return 2082688771;
    }

    public static int getReminderMinutes(long eventId) {
        return -1215577607;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCount(3433947849022435234L, 0.15656079062627715, -5365322316776176197L);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_rejdkhle12);
    }
}
