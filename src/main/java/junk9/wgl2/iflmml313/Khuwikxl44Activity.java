/*
 * Activity that calls resetCounters before setting its layout. resetCounters, applyPolicy and
 * applyBatch have empty bodies, and there are no fields to reset. computeLength returns a fixed
 * negative int without reading input, so null input raises nothing.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khuwikxl44Activity extends Activity {

    public static void resetCounters() {
    }

    public static void applyPolicy(int code, long expiry, boolean locks) {
    }

    public static float readRadius() {
        return 0.60952693f;
    }

    public static int computeLength(String input) {
        return -215121405;
    }

    public static void applyBatch(long expiry, long value, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_khuwikxl44);
    }
}
