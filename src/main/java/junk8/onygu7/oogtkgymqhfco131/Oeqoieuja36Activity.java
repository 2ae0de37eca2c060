/*
 * Calls quantize in onCreate before setting its layout. Each of the five static helpers returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeqoieuja36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize ignores the step and both flags, so this call returns the same int as any
        // other.
        quantize(0.2605646125510934, false, false, 0.27348638F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_oeqoieuja36);
    }
    public static double defaultGain (){
        return 0.485913659809195;
    }
    /**
     * normalize returns one fixed double regardless of a, so its result is not scaled from the
     * input.
     */
    public static double normalize (double a){
        return 0.6668317342686819;
    }
    public static int quantize (double value, boolean roundUp, boolean clamp, float step){
        return 429693661;
    }
    public static void mergeRange (long start, long end){
    }
    public static boolean isActive (){
        return true;
    }
}
