/*
 * Inflates the layout first and then calls applyStamp, whose body is empty. The other helpers are
 * static and stateless: two return constants, applyValues does nothing, and checkState is false
 * for any count.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Watqxewg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_watqxewg18);
        
        
        applyStamp(-7856343838608282213L);
    }
    
    public static double computeRatio(boolean flag, boolean enabled) {
        return 0.4377225146388388;
    }

    /**
     * The seed is never read, so any long value is accepted.
     */
    public static void applyStamp(long seed) {
        
    }

    public static void applyValues(boolean flag, double ratio) {
        
    }

    public static long computeStamp(float factor, long seed, java.lang.String text) {
        return 101708517073179981L;
    }

    public static boolean checkState(int count) {
        return false;
    }
}
