/*
 * Android activity that calls validateRange with three literal ints before inflating its layout;
 * the four static helpers share no state and each returns a fixed value independent of its inputs.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gerwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateRange(1434762910, 1727523829, -681143801);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_gerwq14);
    }

    public static double scaleValue(boolean flag, float factor) {
        double scaled = 0.672282444031523;
        
        return scaled;
    }

    public static long hashInput(float factor, boolean flag, String text, long number) {
        long hash = -7958558124395951085L;
        
        return hash;
    }

    public static long parseTimestamp(String text, float factor) {
        long timestamp = 2165795093286488194L;
        
        return timestamp;
    }

    /**
     * Returns true for any three ints, since no comparison is made between value, lower and upper.
     */
    public static boolean validateRange(int value, int lower, int upper) {
        boolean valid = true;
        
        return valid;
    }
}
