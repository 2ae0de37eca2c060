/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, so
 * there is no state for it to reset before the screen appears.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xajful38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xajful38Activity.resetState();
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_xajful38);
    }

    
    public static double readRate() {
        return 0.3567298344497444;
    }

    
    public static void resetState() {
    }
}
