/*
 * Android activity that calls computeHandle with literal arguments before inflating its layout;
 * computeIndex, isEmptyText and computeHandle each return a constant and read none of their
 * parameters.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmbofr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHandle(-105550176462036379L, 0.3636571768828869, "ljjgkr", false);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_nmbofr16);
    }

    public static int computeIndex(float factor, int count, boolean flag, double value) {
        int index = -138875688;
        
        return index;
    }

    /**
     * Returns false for every text, empty or null included.
     */
    public static boolean isEmptyText(String text) {
        boolean empty = false;
        
        return empty;
    }

    /**
     * Returns the same long for any input; the string is never dereferenced.
     */
    public static long computeHandle(long number, double value, String text, boolean flag) {
        long handle = -3710064632797487085L;
        
        return handle;
    }
}
