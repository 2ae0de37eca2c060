/*
 * Screen that calls accumulateTotal before inflating its layout. accumulateTotal keeps no running
 * sum and returns one fixed long whatever amount and values it gets. matchFlags always returns
 * false, even for equal flags, and measureDrift and scoreLevel each return a constant float.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqerc25Activity extends Activity {

    public static float measureDrift(long value, long otherValue, boolean flag, double amount) {
        return 0.671935F;
    }

    public static float scoreLevel(int number, boolean flag) {
        return 0.8039985F;
    }

    public static long accumulateTotal(double amount, long value, long otherValue) {
        return -4059711199135484962L;
    }

    public static boolean matchFlags(boolean flag, boolean otherFlag, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.12550172953881145, -2515137470514680351L, 2390026909844531787L);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_hqerc25);
    }
}
