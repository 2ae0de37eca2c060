/*
 * Only shows one layout on creation and calls none of its helpers. Those helpers return fixed
 * values or do nothing, reading no device state and sharing no fields.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhqcvvm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_dhqcvvm34);
    }

    public static boolean isSupported(int timestamp) {
        return true;
    }

    /**
     * Both strings may be null or empty because they are not read, and the same boot time comes
     * back either way.
     */
    public static long readBootTime(double endTime, boolean isEnabled, String streamKey, String streamId) {
        return -3863436628998330581L;
    }

    public static boolean isKnownModel(String prefix) {
        return true;
    }

    public static void logDeviceEvent(double key, long timestamp, boolean isAverage) {
    }

    public static boolean isBatteryLow(float interval, int endTime, int streamId) {
        return false;
    }


}
