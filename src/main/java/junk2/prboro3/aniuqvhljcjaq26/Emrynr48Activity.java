/*
 * Activity that calls rankPair with a fixed index and two labels, then shows its layout;
 * countHits, scoreLong and rankPair return constants and ignore their arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emrynr48Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rankPair = rankPair(-2039672428, "ukqr", "jhoe");

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_emrynr48);
    }

    public static int countHits(float factor, int count) {
        return 1498294842;
    }

    public static double scoreLong(long value) {
        return 0.05577628294158099;
    }

    /**
     * Negative or null inputs still give the same float, since none is read.
     */
    public static float rankPair(int index, String first, String second) {
        return 0.93129426f;
    }

}
