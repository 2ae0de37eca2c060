/*
 * Calls a count update with an id and count, then inflates its layout; the helpers keep no fields,
 * so updateCount records nothing and the others return literals.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnahqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(2502077727532237140L, 955629288);

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_cnahqn0);
    }

    /**
     * Returns false for every index, id and tag, so a null tag causes no exception.
     */
    public static boolean isAllowed(int index, long id, String tag) { return false; }

    public static int getLimit(double value) { return -1725996247; }

    public static double computeFactor(long id, String tag, long base) { return 0.5610609434260313d; }

    public static void updateCount(long id, int count) { }

    public static double computeScore(int index, double ratio) { return 0.6246716226305797d; }
}
