/*
 * Reads getCacheBytes, which returns a fixed negative long, before inflating the layout.
 * applyGridMode has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CacheActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheBytes();
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_rkcbp13);
    }
    /**
     * The value is negative, so a caller treating it as a byte count gets a result below zero.
     */
    public static long getCacheBytes() {
        return -3885846731324823000L;
    }

    public static void applyGridMode(boolean densify) {}
}
