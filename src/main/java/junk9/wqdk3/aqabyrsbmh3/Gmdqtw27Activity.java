/*
 * Calls a static check that returns true, then sets a fixed layout. The three static helpers
 * return constants or do nothing.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmdqtw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive((int) -462136630, (boolean) true);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_gmdqtw27);
    }
    public static int computeCode(long firstLong, float fraction, long secondLong, String text){
        return (int) -1873349232;
    }
    public static boolean checkActive(int number, boolean flag){
        return true;
    }
    /**
     * The body is empty, so neither ratio nor either int is read or changed.
     */
    public static void updateLevel(double firstRatio, int firstNumber, int secondNumber, double secondRatio){
    }
}
