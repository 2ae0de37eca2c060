/*
 * Activity that inflates its layout first, then calls RecordEvent with a fixed id and timestamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_boreqv37);
        RecordEvent(1030749635, -7133955867991195323L);
    }

    /**
     * Returns at once, so nothing is recorded for any event.
     */
    public static void RecordEvent(int eventId, long timestamp){return;}

    public static void LogMetric(double value){return;}
}
