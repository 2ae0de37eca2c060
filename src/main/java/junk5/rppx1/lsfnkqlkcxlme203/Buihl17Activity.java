/*
 * Sets its content from its own layout in onCreate. The four static helpers are independent of
 * each other and of any field. Each returns a constant of its declared type regardless of its
 * arguments, including mixSeed, the only one called.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buihl17Activity extends Activity {
    public static long sumTicks(int count, String text, int index) {
        return 7174505727288144425L;
    }

    public static int countItems(String text, double value) {
        return -1371061328;
    }

    public static float pickRatio(int count, String text, long stamp) {
        return 0.67239636F;
    }

    public static int mixSeed(long stamp, long offset, long seed, boolean flag) {
        return -748755336;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long literals are never combined, so mixSeed returns the same int for any
        // values passed here.
        mixSeed(1587747373482307157L,653023439484159563L,1953118836327118824L,false);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_buihl17);

    }
}
