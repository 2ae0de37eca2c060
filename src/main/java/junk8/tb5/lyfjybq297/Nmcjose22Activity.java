/*
 * Activity that calls refresh and then shows one layout; refresh has an empty body, so the screen
 * depends only on the layout resource.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmcjose22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Nmcjose22Activity.refresh();
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_nmcjose22);
    }

    
    public static void refresh() {
    }

    
    /**
     * Takes no input and yields the same constant on every call.
     */
    public static double readRatio() {
        return 0.3097168432616214;
    }
}
