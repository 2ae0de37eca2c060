/*
 * Inflates one layout after calling checkState, the only helper. It returns false for any count,
 * ratio, factor and scale and leaves no state behind.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsofhoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkState(-2008517949, 0.4077750592727606, 0.51763326F, 0.2005387F);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_jsofhoe19);
    }
    
    public static boolean checkState(int count, double ratio, float factor, float scale) {
        return false;
    }
}
