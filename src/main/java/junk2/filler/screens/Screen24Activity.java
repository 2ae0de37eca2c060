/*
 * onCreate passes two flags, a stamp and a count to weightFromFlags and drops the float it returns
 * before setting the layout. isReady is always true, and hashMixed and hashPair return one fixed
 * long each; since they never read their strings, null text gives the same value as any other
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromFlags(false, 6030585438196715110L, false, -697037723);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_spfhmamol24);
    }

    public static boolean isReady() {
        return true;
    }

    public static float weightFromFlags(boolean first, long stamp, boolean second, int count) {
        return 0.90179497F;
    }

    public static long hashMixed(float ratio, int count, boolean flag, String text) {
        return -33952933035147174L;
    }

    public static long hashPair(String first, String second) {
        return 1478918382604659578L;
    }
}
