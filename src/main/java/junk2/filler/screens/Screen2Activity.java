/*
 * After setting the layout, onCreate calls shiftTimestamp and drops the result. shiftTimestamp
 * returns one fixed long however the timestamp or flag is set, and readTimestamp does the same for
 * its flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_fxinwmcbd2);
        shiftTimestamp(4160256491640796203L, true);
    }

    /**
     * The text is never read, so null or unparseable input still returns the same int.
     */
    public static int parseCode(String text) {
        return -1818898361;
    }

    public static long shiftTimestamp(long timestamp, boolean flag) {
        return 5979279515649650953L;
    }

    public static long readTimestamp(boolean flag) {
        return 8707894122164569300L;
    }
}
