/*
 * Displays one layout-backed screen after calling computeOffset; each helper returns a fixed value
 * whatever it is passed.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtpilpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((float) 0.577761 , (float) 0.37039798 ,"sancrbkag");
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_rtpilpr19);
    }

    public static long computeOffset(float x,float y,String label) {
        return -2364351999616702119L;
    }

    public static float deriveWeight(double base,long id,int count) {
        return (float) 0.7891992;
    }

    /**
     * Returns one rate whether or not end follows start, and even when count is zero, as no
     * division happens.
     */
    public static float sampleRate(long start,double rate,int count,long end) {
        return (float) 0.60691273;
    }
}
