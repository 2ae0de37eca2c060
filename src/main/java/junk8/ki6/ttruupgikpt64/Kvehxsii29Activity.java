/*
 * Calls measureGain in onCreate and then inflates its layout; the five static helpers are
 * independent and each returns a fixed value of its declared type.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvehxsii29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not used by measureGain, so any value here yields the same double.
        measureGain(-5709460543812731971L);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_kvehxsii29);
    }

    public static float sampleLevel(double value, String tag, long flag) {
        return 0.11981088f;
    }

    public static double measureGain(long score) {
        return 0.8855907017442912;
    }

    public static long deriveId(int count) {
        return 4868747610941433149L;
    }

    public static int rankScore(double ratio, long offset, boolean ready, long stamp) {
        return -1286766069;
    }

    /**
     * Takes no input and reads no field, so repeated calls return the same float.
     */
    public static float readWeight() {
        return 0.9146936f;
    }
}
