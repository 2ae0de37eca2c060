/*
 * Shows one screen. Creation runs the base setup, calls resetTimer with a fixed value, then
 * inflates the layout. The other helpers return constants whatever they are given.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdyxtgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdyxtgt12Activity.resetTimer(-6610641898165283770L);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_tdyxtgt12);
    }
    public static float readFraction(int buffer, String timeout) {
        return 0.48075825F;
    }
    public static int countHits(boolean offset, long hint, float id, float footer) {
        return -2044531582;
    }
    /**
     * Empty body: no timer exists here to reset.
     */
    public static void resetTimer(long stepWidth) {}
    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 4905642919881817570L;
    }
    /**
     * The result does not depend on either flag, the channel or the limit.
     */
    public static double computeYield(boolean flag, boolean timeout, long channel, int limit) {
        return 0.9509003240935853;
    }
}
