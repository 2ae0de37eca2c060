/*
 * Shows one layout at creation and calls none of its helpers. computeMix and computeBlend return
 * constant floats, and isSupported is true for every code.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lutragj19Activity extends Activity {
    public static float computeMix(float first, float second) {
        return 0.99433404f;
    }
    public static boolean isSupported(int code) {
        return true;
    }
    public static float computeBlend(int count, float weight, long time, float offset) {
        return 0.48505616f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android fails the activity if onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_lutragj19);
    }
}
