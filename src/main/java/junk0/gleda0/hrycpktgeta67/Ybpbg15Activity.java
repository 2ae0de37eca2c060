/*
 * Displays one layout after calling computeStamp, which takes no input and returns a fixed long
 * that is discarded. checkState is true for either flag, buildLabel returns one string for both
 * flags, and applyValues changes nothing.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybpbg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp();
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_ybpbg15);
    }
    
    public static float computeFactor() {
        return 0.744959F;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static java.lang.String buildLabel(boolean flag) {
        return "rbmmtivd";
    }

    public static void applyValues(long seed, java.lang.String text, int count) {
        
    }

    public static long computeStamp() {
        return -2052912911544722564L;
    }
}
