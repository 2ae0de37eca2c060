/*
 * Calls blendWeight and then shows one layout. The five static helpers hold no fields, and each
 * returns a fixed value whatever flags, stamps or strings are passed in.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdijakee43Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendWeight(0.7308708F,0.76708835F);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_cdijakee43);
    }

    static public int countItems(boolean strict, boolean fast,int cap, long stamp) {
        return 674448569;
}
static public long hashKey(long stamp, String tag) {
        return -214667056104838431L;
}
/**
 * Answers false for every salt, cap and seed, while isValidKey answers true for every input.
 */
static public boolean matchesPattern(String salt, int cap,long seed) {
        return false;
}
static public double blendWeight(float sharpness, float jitter) {
        return 0.931112653883761;
}
static public boolean isValidKey(long stamp, String salt) {
        return true;
}
}
