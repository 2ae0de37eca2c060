/*
 * Calls stampTime before setting a fixed layout. None of the four static helpers reads its
 * arguments or the clock, so each returns the same value on every call.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbrnq26Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            stampTime(0.5901055774267777);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_dbrnq26);
    }

    static public long stampTime(double limit) {
        return 5932041154673619240L;
}
static public float gainLevel(float threshold, boolean fast) {
        return 0.07367146F;
}
static public long delayTicks(float sharpness) {
        return 819864309369564199L;
}
/**
 * Gives false for every maxItems, scale and index.
 */
static public boolean shouldRetry(int maxItems, double scale,int index) {
        return false;
}
}
