/*
 * Activity that hands two fixed ints to storePair, then inflates its layout. storePair keeps
 * nothing, so the read helpers return their literals regardless of what was passed to it.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqlybivbr18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair(-1909884950, 504384889);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_fqlybivbr18);
    }

    /**
     * Body is empty; the pair is neither saved nor checked.
     */
    public static void storePair(int first, int second) {
    }

    public static float readWeight() {
        return 0.38584614f;
    }

    public static String readLabel() {
        return "rsecycsya";
    }

    public static long readOffset() {
        return -2670572765101671349L;
    }

}
