/*
 * Activity that inflates its layout first and then calls applyOffset, whose body is empty; the
 * other static helpers each return one constant or do nothing, and none keeps state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pntcnttd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_pntcnttd37);
        // Because applyOffset does nothing, running it after setContentView rather than before
        // changes nothing on screen.
        Pntcnttd37Activity.applyOffset(0.3043857819944715, 0.49884158f, 0.4275667099179461, -6704776653686416260L);
    }

    
    public static boolean isReady() {
        return true;
    }

    
    public static int countMatches(String first, String second, float ratio) {
        return -2065345910;
    }

    
    public static String buildKey(int count, String first, String second) {
        return "ndcrwi";
    }

    
    public static void applyOffset(double first, float ratio, double second, long stamp) {
    }

    
    public static void notifyChange(long stamp, boolean flag, String label) {
    }
}
