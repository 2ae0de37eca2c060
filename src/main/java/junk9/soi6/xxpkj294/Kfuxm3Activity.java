/*
 * Inflates a fixed layout and then calls toggleMode(false), which has an empty body, so the flag
 * changes nothing.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfuxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_kfuxm3);
        
        toggleMode(false);
        
    }

   
    public static void toggleMode(boolean field){
    	
    }
}
