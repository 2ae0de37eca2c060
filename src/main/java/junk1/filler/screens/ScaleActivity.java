/*
 * Inflates one layout in onCreate, then calls logScale with a fixed double. computeScale takes no
 * input and returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_akdxobl1);
        logScale(0.34312517081270744);
    }
    
    /**
     * Does not read m.
     */
    public static void logScale(double m) {
        
    }

    public static float computeScale() {
        return 0.19333345f;
    }
}
