/*
 * Only inflates its layout. shiftStamp and clampValue return fixed values regardless of input,
 * while refreshView and recordPair are empty.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtcasdn27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_rtcasdn27);
    }

    public static long shiftStamp(long current) {
        return -5763411829206764758L;
    }

    public static void refreshView() {
    }

    public static void recordPair(double start, double end) {
    }

    /**
     * Returns the same float for any delta, including NaN or infinite values.
     */
    public static float clampValue(float delta) {
        return 0.66094f;
    }
}
