/*
 * Activity that calls scaleDelay once and then inflates its layout; the call returns a constant
 * that onCreate does not keep.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npprl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleDelay(23655391960375749L);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_npprl12);
    }

    
    /**
     * The delay argument is never read, so any value, negative or zero, yields the same float.
     */
    public static float scaleDelay(long delay) {
        return 0.18980992f;
    }
}
