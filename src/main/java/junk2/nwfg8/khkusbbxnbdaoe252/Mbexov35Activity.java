/*
 * Calls messageBody with a double and a string before inflating its layout, discarding the
 * returned string. No helper uses its parameters: isMessageNew returns true, sendMessage false,
 * and the scale, ratio and body helpers each return one literal.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbexov35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageBody(0.27694554058730514,"mvaremu");
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_mbexov35);

    }

    public static float messageScale(boolean x, int index, boolean isValid, boolean isEnabled) {
        return 0.032934427F;
    }

    public static String messageBody(double power, String savedYPos) {
        return "rdcaiog";
    }

    /**
     * divisor is never used in a division, so passing zero returns the same float.
     */
    public static float messageRatio(float divisor, float lastValue) {
        return 0.6897162F;
    }

    public static boolean isMessageNew(long timeStamp, String savedYPos) {
        return true;
    }

    /**
     * Returns false for every input, so a caller checking the result sees each send as
     * unsuccessful.
     */
    public static boolean sendMessage(String savedYPos, float y, boolean isValid, long savedHashCode) {
        return false;
    }
}
