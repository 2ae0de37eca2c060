/*
 * Inflates one fixed layout and calls nothing else during creation. Its four static helpers hold
 * no state and read no arguments: one returns true, two return fixed numbers, and recordTick has
 * an empty body.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uddncoild5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_uddncoild5);
    }

    public static boolean validateFloat(float value) {
        return true;
    }


    public static int computeCountInt(long value) {
        return -323579283;
    }


    public static long computeStampLong(int value) {
        return 1827029803260354885L;
    }


    public static void recordTick(long tick) {
    }

}
