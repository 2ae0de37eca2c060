/*
 * Calls nextMessageId before inflating its layout and discards the id. Every call returns the same
 * value, so ids produced here never differ from one message to the next. sendMessage has an empty
 * body, and isDelivered and typingDelay return constants.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqcepw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextMessageId(false);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_uqcepw10);
    }

    public static void sendMessage(boolean flag, int count, float delay) {
    }

    public static boolean isDelivered(float first, long stamp, float second, boolean flag) {
        return true;
    }

    public static long nextMessageId(boolean flag) {
        return -2030122605065724724L;
    }

    public static double typingDelay() {
        return 0.4569903463667534;
    }
}
