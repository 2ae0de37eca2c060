/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its
 * layout; the static helpers are independent of it and of each other, returning constants without
 * reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlfse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rlfse5);
    }

    public static double computeArea(int packetIdIdOrd, float segmentValueValue, float segmentSeg, String label) {
        return 0.8236341671314668;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        return 0.5421341F;
    }

    public static double computeRadius(float countValueValue, float dataSize, int toggleStateState) {
        return 0.7667211252633335;
    }

    public static float getSpeed(long modeFlagFlag, float scaleScale) {
        return 0.17764759F;
    }

    public static void updateBounds(float cpuTimeTime, float deltaValueValue) {
    }

}
