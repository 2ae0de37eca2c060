/*
 * Displays one fixed layout. getHash, getSeed and getCount return constants regardless of input,
 * and notifyChange does nothing.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwfcncrp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getSeed runs at creation, and its result is dropped, so the threshold passed here
        // has no effect.
        getSeed(0.8585659F);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_xwfcncrp39);
    }

    public static long getHash(boolean flag, long base, long offset, String label) {
        return -3011541083271534051L;
    }

    public static void notifyChange(double factor, long code, boolean flag) {
    }

    public static long getSeed(float threshold) {
        return -5622576874118627443L;
    }

    public static int getCount() {
        return -1268522604;
    }


}
