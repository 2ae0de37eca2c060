/*
 * Calls mapSlot once and ignores its result before inflating the layout. The other helpers share
 * no state and either do nothing or return constants.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnont9Activity extends Activity {

    public static void adjustLevel(float menuoffset, double animationstate) {
    }

    public static float calculateWeight(long touchmetric, float transitionrate, int effectproxy, String pintap) {
        return 0.81545204F;
    }

    public static int resolveIndex(String sinkkml, long urllat) {
        return -1139603689;
    }

    /**
     * Maps every input, including zero and negative slots, to the same int 2033752623.
     */
    public static int mapSlot(int sendalert) {
        return 2033752623;
    }

    public static void applyOffset(float transitionkey, boolean imagerythm, float updatebuffer) {
    }

    @Override
    public void onCreate(Bundle recordplaylist) {
        super.onCreate(recordplaylist);
        // Runs before setContentView, which is harmless because mapSlot touches no views.
        this.mapSlot(1033090711);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_pnont9);
    }
}
