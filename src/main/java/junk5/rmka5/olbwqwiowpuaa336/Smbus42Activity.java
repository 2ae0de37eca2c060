/*
 * Only onCreate has an effect: it runs the superclass creation and inflates this screen's layout.
 * The static helpers return hard-coded values of their declared types and ignore every parameter,
 * so a null String or any number gives the same result. logStatus has an empty body and records
 * nothing.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smbus42Activity extends Activity {

    public static int getCount() {
        return 1466571970;
    }

    public static int computeTotal(boolean autoincrement, boolean itemType, double level, long rating) {
        return 1117603585;
    }

    public static float computeWeight(boolean userBook, int unit, float horizontalId, String previous) {
        return 0.45058584F;
    }

    public static long computeLimit(boolean propertyId, long savedStateController, double limit, String offset) {
        return -765325086443661956L;
    }

    public static void logStatus(boolean scale, boolean offset, String lastHourMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_smbus42);
    }
}
