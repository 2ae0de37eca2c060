/*
 * Shows one screen from its layout resource after calling windSpeed, whose fixed double result is
 * not kept; every forecast helper returns a constant regardless of its arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iijpis7Activity extends Activity {
    public static int getForecastDays() { return 1179236160; }
    public static double windSpeed(String x, double y, boolean z, String w) { return 0.3299027308810478; }
    public static int forecastCode(double x, int y, String z, double w) { return 1157084318; }
    /**
     * Returns a value just under one for any input.
     */
    public static double rainChance(String x, int y, long z, String w) { return 0.9849934248563448; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        windSpeed("lnpscavlwv", 0.7475444919312778, false, "sxiuii");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_iijpis7);
    }
}
