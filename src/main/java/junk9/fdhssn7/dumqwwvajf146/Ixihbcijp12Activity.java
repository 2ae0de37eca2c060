/*
 * Calls fallbackSeed, then inflates one layout. fallbackSeed and the other static helpers each
 * return a fixed literal whatever they are passed, and with no fields no call changes what a later
 * one returns.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixihbcijp12Activity extends Activity {
    public static long fallbackSeed(){
        return -7627335081880364630L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackSeed();
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_ixihbcijp12);
    }

    /**
     * Returns one long for every flag, factor, count and seed, so a zero count or seed is handled
     * like any other.
     */
    public static long seedFor(boolean flag, float factor, int count, long seed){
        return 7065026974205600671L;
    }

    public static double ratioOf(float factor, double value, int count){
        return 0.5156035800719619d;
    }

    public static long baseSeed(){
        return -1178286602853546440L;
    }

    public static int countOf(float factor){
        return -1681324996;
    }
}
