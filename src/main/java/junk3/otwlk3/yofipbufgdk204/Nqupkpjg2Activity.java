/*
 * Screen that inflates its layout first and then calls countSteps with fixed arguments, discarding
 * the result. Its five static helpers share no state and do not call one another. The
 * value-returning ones give back a literal whatever they are passed, and applyAdjustment has an
 * empty body.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqupkpjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_nqupkpjg2);
        
        countSteps(false, 0.6447479898823947, 8282547320875852512L);
    }
    public static long mixSeed(int x,
                                    int y,
                                    double ratio) {
        return -3581347180788873246L;
    }
    /**
     * Returns the same short literal for any input; a null mappingBits or a negative lenMax is
     * accepted because no argument is read.
     */
    public static String buildLabel(double input,
                                    int lenMax,
                                    float rate,
                                    String mappingBits) {
        return "hqly";
    }
    public static int countSteps(boolean flag,
                                    double base,
                                    long seed) {
        return -366667972;
    }
    public static String formatMessage(boolean flag,
                                    String preview,
                                    boolean skipAppend,
                                    boolean addNumericComputedId) {
        return "qjygh";
    }
    public static void applyAdjustment(double input,
                                    String formatedOutput,
                                    double measuredStartTime) {
        
    }
}
