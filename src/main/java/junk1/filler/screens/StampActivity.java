/*
 * Inflates the layout in onCreate, then calls tokenStamp and discards its long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_euggmhcsj16);
        tokenStamp(1866867152);
    }
    
    /**
     * Returns one fixed long for every n.
     */
    public static long tokenStamp(int n) {
        return -4432827581681527710L;
    }
    
    /**
     * Returns false for both true and false input.
     */
    public static boolean isReady(boolean f) {
        return false;
    }
}
