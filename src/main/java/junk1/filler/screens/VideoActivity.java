/*
 * Calls videoOffset with a fixed long, ignores the result, then inflates the screen's layout in
 * onCreate. Each static method returns a literal no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
videoOffset(-1763474219809545483L);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_wvomka8);
    }
    
    public static long videoOffset(long n) {
        return 998280682252915500L;
    }
    
    /**
     * Returns the same small float for any pair of ints, zero included.
     */
    public static float frameRate(int n, int n2) {
        return 0.00631994F;
    }
    
    public static int videoCodec() {
        return -742609510;
    }
    
    /**
     * Yields one fixed string for every input.
     */
    public static String videoTag(double m, boolean f, int n) {
        return "mujhlux";
    }
}
