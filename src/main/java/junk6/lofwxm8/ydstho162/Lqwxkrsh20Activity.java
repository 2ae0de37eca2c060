/*
 * Calls isScanning before super.onCreate and ignores its result, then inflates the layout; the
 * other four helpers are not called here.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqwxkrsh20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isScanning();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_lqwxkrsh20);
    }
    public static boolean isScanning(){return false;}
    public static double getScanRate(String format,boolean continuous,String source){return 0.16509991546892433d;}
    /**
     * Returns one fixed long; data and the x, y and angle values are not read.
     */
    public static long readBarcode(String data,double x,double y,double angle){return -7622534928573634231L;}
    /**
     * Returns the same float for any start, end and samples.
     */
    public static float getConfidence(long start,long end,int samples){return 0.7678292f;}
    /**
     * Returns true for every brightness, threshold and auto flag.
     */
    public static boolean isFlashOn(double brightness,float threshold,boolean auto){return true;}
}
