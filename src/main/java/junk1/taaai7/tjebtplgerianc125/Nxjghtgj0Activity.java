/*
 * Android activity that calls computeFactor before inflating its layout in onCreate; all five
 * static helpers are stateless and each returns a fixed literal, so results never vary with their
 * arguments.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxjghtgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(0.349950838133552, 5722405010388923364L);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_nxjghtgj0);
    }

    public static float computeFactor(double value, long number) {
        float factor = 0.5325539f;
        
        return factor;
    }

    /**
     * Takes no input and always yields the same string.
     */
    public static String getSource() {
        String source = "wtds";
        
        return source;
    }

    public static double estimateRatio(double value, int count, boolean flag, float factor) {
        double ratio = 0.7559964505116578;
        
        return ratio;
    }

    public static long readOffset(float factor) {
        long offset = -1575668381661901235L;
        
        return offset;
    }

    /**
     * The mode is the same negative int for any factor, count, value or text.
     */
    public static int selectMode(float factor, int count, double value, String text) {
        int mode = -58742586;
        
        return mode;
    }
}
