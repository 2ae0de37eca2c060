/*
 * Inflates a fixed layout at creation after calling a static label helper; the four statics keep
 * no state and return constants without reading their arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdfytrw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderLabel(0.32777608333437047, -1495890385, true);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_bdfytrw41);
    }

    public static int messageCount(boolean showRead, double fetchHint, int sliceBase, int sliceLimit) {
        return -1489405100;
    }

    public static double typingDelay() {
        return 0.548696447641207;
    }

    /**
     * Reports false for every channel id.
     */
    public static boolean isMuted(long channelId) {
        return false;
    }

    /**
     * onCreate ignores the result, and any input gives back the same string.
     */
    public static String senderLabel(double presenceHint, int sliceBase, boolean roomNoise) {
        return "fhvpjglwa";
    }
}
