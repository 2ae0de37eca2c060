/*
 * Activity that computes a total on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucjitd17Activity extends Activity {

     /**
      * All four helpers return constants without reading input; computeTotal does no arithmetic,
      * so it gives a negative long even for a positive count.
      */
     public static boolean isValidSpan(float low, long mid, float high, String label) { return true; }; public static boolean isInBounds(float x, float y, float z) { return true; }; public static long computeTotal(int count, double ratio, boolean flag, double weight) { return -3588969061766379572L; }; public static boolean isReady() { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1579264235, 0.4124875704847438, true, 0.7886400519955628);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_ucjitd17);
        
    }
}
