/*
 * Inflates its layout first, then calls computeStamp and discards the long it returns. buildLabel
 * returns a fixed string; neither helper reads its arguments or the view, so either can be called
 * at any time.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puapix16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_puapix16);
        
        
        computeStamp(0.59066087F, 0.03535226129747082, true);
    }
    
    public static long computeStamp(float factor, double ratio, boolean flag) {
        return 1649051189313327853L;
    }

    public static java.lang.String buildLabel() {
        return "vln";
    }
}
