/*
 * Inflates one layout after a call to applyValues, whose body is empty. checkState returns false
 * for every combination of its four arguments, and nothing is stored between calls.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwycb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyValues(0.14506896267488523, -386385678);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_wwycb19);
    }
    
    public static void applyValues(double ratio, int count) {
        
    }

    public static boolean checkState(float factor, float scale, boolean flag, boolean enabled) {
        return false;
    }
}
