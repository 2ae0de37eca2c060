/*
 * Calls warpValue before inflating the layout. warpValue returns a constant and keeps nothing, so
 * only setContentView shapes the screen. The remaining static methods are standalone constants.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlnpkqwe8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.4817619576853187);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_nlnpkqwe8);
        
    }
    public static double warpValue(double value) {
        return 0.8674467433872646;
    }
    /**
     * No bits are shifted; the count argument is ignored.
     */
    public static long shiftBits(long count) {
        return -1955858480329807187L;
    }
    public static double estimateArea(float scale, long count) {
        return 0.9889078158620002;
    }
    public static String readTag() {
        return "wou";
    }
}
