/*
 * Sets a fixed layout on creation after one helper call; two static helpers return constants and
 * one does nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhhhumui8Activity extends Activity {
    public static String describeMode(float level) {
        return "olw";
    }

    /**
     * Does not read the clock; the same negative long is returned on every call.
     */
    public static long currentTimestamp() {
        return -5529908093391108956L;
    }

    public static void recordChange(double weight, boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6666903F);
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_mhhhumui8);
    }
};
