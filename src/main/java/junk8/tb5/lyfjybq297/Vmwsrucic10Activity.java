/*
 * Activity that calls isVisible, which always returns true, and then inflates its layout; the
 * call's result is not kept.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmwsrucic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Vmwsrucic10Activity.isVisible();
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_vmwsrucic10);
    }

    
    public static boolean isVisible() {
        return true;
    }
}
