/*
 * Activity that mixes two long seeds through a static helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3449577574851119320L, -9127724992599228392L);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_qesgkdqrg27);
    }

    public static int parseIndex(double amount, String text, String suffix) { return -373800020; }

    public static void reset() {}

    /**
     * Does not combine its inputs: any pair of longs yields the same constant.
     */
    public static long mixSeed(long left, long right) { return 8719901794942921865L; }
}
