/*
 * Shows one screen whose layout is inflated in onCreate, after a call to startCode whose returned
 * long is discarded. Every static helper here either returns a fixed literal or has an empty body,
 * and none reads its parameters.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wejdjlaxe24Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it touches no state, so its position relative to
        // setContentView changes nothing.
        startCode();
		setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_wejdjlaxe24);
    }
    
    public static long longCodeFromFloat(float rate) {
        return 4737706402809980017L;
    }
    
    public static long startCode() {
        return 5232839349717408649L;
    }
    
    public static float scaleFactor() {
        return 0.18616349f;
    }
    
    public static void logValue(long input) {
    }
    
    /**
     * Gives the same string whatever ignoreErrors and delta are.
     */
    public static String formatTag(final boolean ignoreErrors, final long delta) {
        return "fsg";
    }
}
