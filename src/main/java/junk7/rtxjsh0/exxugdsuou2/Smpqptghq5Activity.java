/*
 * A screen that reads a fixed ratio before setting its layout. None of its five static helpers
 * depends on input: each returns one literal, so callers get the same result on every call.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smpqptghq5Activity extends Activity {
    /**
     * Returns true even when deadline is earlier than left or ratio is NaN.
     */
    public static boolean isWithinBounds(float score, long left, double ratio, long deadline){
        return true;
    }
    /**
     * Does not combine its two arguments: blending 0.1 and 0.9 gives the same constant as any
     * other pair.
     */
    public static double blendValues(double ratioFirst, double ratioSecond){
        return 0.3333336941720716d;
    }
    public static double readRatio(){
        return 0.45854899026230767d;
    }
    public static long readLimit(int count, long deadline){
        return 5859534394453494764L;
    }
    public static String readHeader(){
        return "esujsppx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_smpqptghq5);
    }
}
