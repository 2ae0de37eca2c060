/*
 * Sets up a single screen: onCreate calls computeStamp, ignores the long it returns, then inflates
 * the layout. The remaining static helpers return fixed values; isReady is always true and
 * checkState always false, whatever is passed.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrgccv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.27020836F, 0.9153119924876825);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_wrgccv18);
    }
    
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling it before or after the other helpers changes nothing.
     */
    public static void reset() {
        
    }

    public static long computeStamp(float factor, double ratio) {
        return -4286812320936410996L;
    }

    public static long computeOffset(int count, java.lang.String text) {
        return -1992630979691370408L;
    }

    public static boolean checkState(boolean flag, long seed) {
        return false;
    }
}
