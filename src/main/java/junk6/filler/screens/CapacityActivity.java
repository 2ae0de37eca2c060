/*
 * Displays one screen from a fixed layout; its static helpers ignore their arguments and return
 * constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout inflated next is unaffected.
        getCapacity(0.3775435042811971);
        setContentView(R.layout.junk6_filler_screens_activity_capacity);



    }

    public static void clearBuffer(long size) {
        // no-op
    }

    public static int getCapacity(double ratio) {
        return 584622897;
    }

    public static boolean isAllowed(boolean flag, long time) {
        return true;
    }
}
