/*
 * Shows a fixed layout on creation after passing an event name to logEvent, whose body is empty,
 * so nothing is recorded or kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlightMonitorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ebfkovrehd");
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_sipbmk30);
    }

    public static long startStamp() {
        return -4629771746374105587L;
    }

    public static void logEvent(String event) {}
}
