/*
 * Displays one layout after calling computeStamp with a ratio and text it never reads.
 * computeOffset likewise returns one fixed long regardless of its four inputs, so neither helper
 * can fail on extreme values.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqivb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.4827519747836314, "ewq");
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_hqivb8);
    }
    
    public static long computeStamp(double ratio, java.lang.String text) {
        return 1638341228315245210L;
    }

    public static long computeOffset(double ratio, long seed, float factor, double weight) {
        return 4198299202661306704L;
    }
}
