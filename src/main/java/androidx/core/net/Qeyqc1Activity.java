/*
 * Activity that inflates its layout and then calls getScale, discarding the result; every static
 * helper returns a constant or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeyqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qeyqc1);
        getScale();
    }

    public static float getScale() {
        return 0.5437496F;
    }

    public static long computeDuration(boolean encryptionKeyEncryptionKey, int currentFlag) {
        return -4686445848967045346L;
    }

    public static long getBaseId() {
        return 3090187316096302035L;
    }

    public static int computeCode(long cycleDelayDelay, int maxItemsItems, long mClockClock, boolean lockFlagFlag) {
        return -1455574232;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

}
