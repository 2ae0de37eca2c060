/*
 * Calls scaleFor(true) and drops the float before inflating the layout. scaleFor returns one
 * literal for either flag, and applyLimit has an empty body.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwkvsrhs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFor(true);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_mwkvsrhs16);

    }
    
    public static float scaleFor(boolean padLength) {
        return 0.52299803f;
    }
    
    public static void applyLimit(boolean padLength, long maxLength){
    	
    }
    

    

}
