/*
 * Activity that calls windowLength during onCreate before inflating its layout. Its five static
 * helpers keep no state, and each returns one constant long, int or double no matter what it is
 * passed.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikvsiv30Activity extends Activity {


    public static long windowLength(boolean flag, float floatValue) {
        return 323175239682571134L;
    }

    public static int slotCount(int number, double doubleValue, long longValue) {
        return 361612369;
    }

    public static double baseWeight() {
        return 0.8672517776668637d;
    }

    /**
     * Returns a fixed value rather than shifting the argument.
     */
    public static long shiftOffset(long longValue) {
        return -3952575975610119213L;
    }

    public static long seedValue() {
        return -750234541831957952L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowLength(false,0.19806272f);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ikvsiv30);

    }
}
