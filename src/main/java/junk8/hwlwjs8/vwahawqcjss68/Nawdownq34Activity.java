/*
 * Activity that sets its layout and then calls scheduleTask, whose empty body schedules nothing.
 * The remaining static helpers return constants or do nothing, and none of them keeps state.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nawdownq34Activity extends Activity {


    public static int maxRetries() {
        return -660451766;
    }

    public static void scheduleTask(long longValue, boolean flag, long otherLongValue) {
    }

    public static double loadFactor() {
        return 0.6121330277075324d;
    }

    /**
     * Returns false on every call, since no condition is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyGain(double doubleValue, boolean flag) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_nawdownq34);

        scheduleTask(-2696170325743909930L,true,-3043397510090975324L);
    }
}
