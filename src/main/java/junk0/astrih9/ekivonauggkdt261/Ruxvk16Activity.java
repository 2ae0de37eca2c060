/*
 * An Android screen that fires an empty change notification with fixed arguments during onCreate
 * and then inflates its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruxvk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.4196853f, 5007074838956050590l, 0.9801788078856196, 1920900297);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ruxvk16);
    }

    /**
     * The body is empty, so no event is recorded and the call has no effect.
     */
    public static void logEvent(String text, double ratio, long first, long second) {
    }

    public static void notifyChange(float scale, long value, double ratio, int count) {
    }
}
