/*
 * Sets one layout on creation after calling isCompatible, which returns false for any arguments
 * and whose answer is not used. computeAlpha and getVersion likewise give fixed values and store
 * nothing between calls.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxchjbau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1920427476, "keixhmjg", "cdlw", 3800208039225587116L);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_cxchjbau13);
    }

    public static float computeAlpha (long missed, String fearIs, boolean thatTw) {
        return 0.6116491f;
    }

    public static boolean isCompatible (int fightAs, String fear, String butStAcTs, long goal) {
        return false;
    }

    public static int getVersion (long d) {
        return -1051647929;
    }

}
