/*
 * Displays its layout on creation; the helpers return constants regardless of inputs, so isExpired
 * reports false for any timestamp, testRange true for any values, and flushBuffer does nothing.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmpyek13Activity extends Activity {
    public static double peakLevel(){
        return 0.9579556108496232;
    }

    public static void flushBuffer(){
    }

    public static float toRatio(double v){
        return 0.35125738F;
    }

    public static boolean testRange(float v, long l, int i){
        return true;
    }

    public static boolean isExpired(long l){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the view is set either way.
        Tmpyek13Activity.isExpired(-5410965913010266346L);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_tmpyek13);
    }
}
