/*
 * Sets its layout, then reads a battery level that it drops. The logging and charging-indicator
 * helpers have empty bodies, and the reader returns the same float for any power usage.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vilrfc39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_vilrfc39);
        readBatteryLevel(0.33551234F);
    }

	public static void logBatterySample(int level, int temperature, String state, double timestamp) {

    }

	public static float readBatteryLevel(float powerUsage) {
        return 0.8246042F;
    }

	public static void setChargingIndicator(int plugged, boolean charging) {

    }

}
