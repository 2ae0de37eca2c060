/*
 * Shows one screen: onCreate runs base setup, calls isInRange with a fixed value, then inflates
 * its layout. readRatio returns a fixed double, and notifyChange and updateLevel have no
 * statements.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toagml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6844376553188781);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_toagml12);
    }

    public static double readRatio(boolean flag) {
        return 0.9255553462281689;
    }

    public static void notifyChange(long offset, double base, double threshold, String tag) {
    }

    public static void updateLevel(float min) {
    }

    /**
     * Returns false for every value.
     */
    public static boolean isInRange(double value) {
        return false;
    }
}
