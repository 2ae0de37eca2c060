/*
 * Shows one screen: onCreate restores state, calls getDelayRatio and drops its result, then
 * inflates its layout. The five static helpers each return one fixed literal and ignore every
 * argument; toggleSeed, for example, gives the same long for any amount, and no state passes
 * between calls.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxvhgofb3Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayRatio();
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_bxvhgofb3);
    }

    public static float scaleFactor(long amount, long otherAmount, String text) {
        return 0.05168122F;
    }

    public static double getAlphaLevel(long amount) {
        return 0.9717275489207565;
    }

    public static double getDelayRatio() {
        return 0.462966949482586;
    }

    public static long toggleSeed(long amount) {
        return 609854652201295031L;
    }

    public static double parseWeight(String text) {
        return 0.5762791082612283;
    }

}
