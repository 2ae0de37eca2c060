/*
 * Displays a single layout after calling computeCode, a no-argument helper returning a fixed int
 * that onCreate does not keep. computeFactor and computeRatio also ignore their inputs and return
 * constants.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajqloyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode();
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_ajqloyw10);
    }
    
    public static int computeCode() {
        return 1596681840;
    }

    public static float computeFactor(float factor) {
        return 0.32444006F;
    }

    public static double computeRatio(java.lang.String text, float factor, int count, float scale) {
        return 0.8152952719808004;
    }
}
