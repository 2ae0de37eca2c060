/*
 * Displays one screen; onCreate calls flushBuffer and then inflates the layout. The class has no
 * fields, flushBuffer's body is empty, and the other helpers return constants.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgyegn6Activity extends Activity {
    public static float mixLevels(int base, double skew, float boost, float damp) {
        return 0.6658086F;
    }

    public static void flushBuffer(float trigger, int span, boolean invert) {
    }

    /**
     * Same long for any slot, offset, prefix and flag; a null prefix is not read.
     */
    public static long sessionKey(int slot, int offset, String prefix, boolean inverted) {
        return -1116483870556951952L;
    }

    public static String channelName() {
        return "hwm";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.078828156F, -268411887, true);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_kgyegn6);
    }
}
