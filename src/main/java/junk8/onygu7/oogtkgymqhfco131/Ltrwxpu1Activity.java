/*
 * Sets its layout and then calls adjustRange. The five helpers keep no state: three return
 * constants and two have empty bodies.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltrwxpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ltrwxpu1);
            // adjustRange has an empty body, so this min, max and step count change nothing.
            adjustRange(0.5558994914335562, 0.7780466589929395, 1230504176);
    }
    public static String describeCode (int code){
        return "vmtrgykp";
    }
    public static void adjustRange (double min, double max, int steps){
    }
    public static long spanNanos (boolean flag, float factor, double value){
        return 5293149218084644111L;
    }
    /**
     * isInWindow returns false for any start, end and value, even when the value falls between
     * start and end.
     */
    public static boolean isInWindow (long start, boolean inclusive, long end, double value){
        return false;
    }
    public static void bumpCounter (long time, int count, int step){
    }
}
