/*
 * Calls saveSnapshot before setting the layout. saveSnapshot has an empty body, so no snapshot is
 * kept. scoreInput, isQualified and getSerial return constants: scoreInput ignores its scope
 * string, and isQualified is false for every serial, threshold, range and limit.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SnapshotActivity extends Activity {
    public static void saveSnapshot(int limit, String state, boolean mode, double value) {
    }

    public static double scoreInput(double range, String scope) {
        return 0.33645801805909936;
    }
    public static boolean isQualified(long serial, int threshold, int range, double limit) {
        return false;
    }
    public static long getSerial() {
        return -6134802449901876114L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        saveSnapshot(-277206267, "vku", true, 0.4946195708978318);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_woxui7);
    }
}
