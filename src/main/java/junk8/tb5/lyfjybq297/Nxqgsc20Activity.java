/*
 * Activity that inflates one layout after a single call to mixLevels; the other static helpers
 * either return a constant or have an empty body, and they share no state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxqgsc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixLevels reads none of its four arguments, so this call has no effect on what
        // setContentView shows.
        Nxqgsc20Activity.mixLevels(0.9768267799565051, 169903505, -1809497644, 0.5155768720486165);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_nxqgsc20);
    }

    
    public static void logTick(int count, double ratio, long stamp) {
    }

    
    public static void logFrame(int count, double ratio, long stamp) {
    }

    
    public static int mixLevels(double first, int low, int high, double second) {
        return -1298327051;
    }

    
    public static String formatCode(long stamp, float ratio) {
        return "bym";
    }

    
    /**
     * Returns true for every input, including null strings, since neither label nor other is read.
     */
    public static boolean checkMatch(float ratio, String label, double value, String other) {
        return true;
    }
}
