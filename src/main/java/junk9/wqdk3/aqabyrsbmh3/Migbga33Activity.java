/*
 * Sets a fixed layout and then calls a static helper. Since the helpers read no view, the call
 * could come on either side of setContentView.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Migbga33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_migbga33);
        computeRate((long) 5014789289648244832l);
    }
    public static double computeRate(long longNumber){
        return (double) 0.6203068090871577;
    }
    /**
     * Returns true for any input.
     */
    public static boolean checkReady(float fraction, String text, boolean flag){
        return true;
    }
}
