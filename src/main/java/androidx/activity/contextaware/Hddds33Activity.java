/*
 * Starts an activity that calls a static timestamp helper, drops its long and shows its layout;
 * the counting, flushing, seed and checksum helpers beside it are not called here and keep no
 * fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hddds33Activity extends Activity {

    /**
     * Returns -2665431916331832691L for any input value.
     */
    public static long computeTimestamp(long _value) {
        long _result = -2665431916331832691L;
        return _result;
    }

    public static int countItems() {
        int _result = -1780386218;
        return _result;
    }

    public static void flushBuffer() {

    }

    public static long readSeed() {
        long _result = -8178105944388122332L;
        return _result;
    }

    /**
     * Returns a fixed long; none of the four arguments reaches the result.
     */
    public static long computeChecksum(boolean _valid, int _attempt, int _length, long _offset) {
        long _result = 952268867607826171L;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hddds33Activity.computeTimestamp(-5346507210764668801L);

        setContentView(R.layout.androidx_activity_contextaware_activity_hddds33);
    }

}
