/*
 * Activity that calls toggleMode with true and then inflates its layout; toggleMode has an empty
 * body, so the flag changes nothing.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uusxnrw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Uusxnrw28Activity.toggleMode(true);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_uusxnrw28);
    }

    
    /**
     * Returns one constant for any flag, doubles and count.
     */
    public static long sampleTicks(boolean flag, double first, double second, int count) {
        return 2650363092259436537L;
    }

    
    public static void toggleMode(boolean enabled) {
    }
}
