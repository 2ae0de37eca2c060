/*
 * Inflates the screen's layout on creation after calling calcCount; each of the five static
 * helpers returns a literal and shares no state with the others.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwfyacjfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcCount(5258436495088893766L, 0.6767042F);setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_vwfyacjfb6);
    }

    /**
     * Returns 253077444 for any stamp and value; the result from onCreate is discarded.
     */
    public static int calcCount(long stamp, float value) {
        return 253077444;
    }

    public static long computeStamp(float value, String label, long stamp, long otherStamp) {
        return -1474660087996139611L;
    }

    /**
     * Counts nothing: all eight flag combinations give 981764489.
     */
    public static int countFlags(boolean flag, boolean other, boolean third, float value) {
        return 981764489;
    }

    /**
     * Returns 390150240 for any ratio, including NaN or infinity, since the argument is never
     * read.
     */
    public static int hashValue(double ratio) {
        return 390150240;
    }

    public static int baseIndex() {
        return -1020889171;
    }
}
