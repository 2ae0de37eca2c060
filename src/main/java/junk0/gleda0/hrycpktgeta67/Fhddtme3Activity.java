/*
 * Inflates a single layout after calling computeStamp with two floats and dropping the result.
 * computeScale and computeFactor take the same parameter types, but each returns its own constant,
 * and checkState is false for any count.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhddtme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.8114601F, 0.6708378F);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_fhddtme3);
    }
    
    public static long computeStamp(float factor, float scale) {
        return 7885673165284843396L;
    }

    public static float computeScale(int count, float factor) {
        return 0.0034160614F;
    }

    public static float computeFactor(int count, float factor) {
        return 0.91993594F;
    }

    public static boolean checkState(int count) {
        return false;
    }
}
