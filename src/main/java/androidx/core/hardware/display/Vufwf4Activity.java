/*
 * An Activity that calls one static helper with fixed arguments and then inflates its layout when
 * created. Each of its five helpers returns a constant that does not depend on its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vufwf4Activity extends Activity {
    public static float computeRatio(){
        return 0.2792706F;
    }

    public static long computeDelay(long timestamp){
        return -2251204865815368231L;
    }

    public static float computeGain(float value,long attributes,String payload){
        return 0.55137557F;
    }

    /**
     * Returns true for every threshold, including NaN, because the parameter is never read.
     */
    public static boolean isVisible(float threshold){
        return true;
    }

    public static double getAngle(){
        return 0.11729650147178106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.3615843F,-1339573669332498015L,"sxylktnrgw");
        setContentView(R.layout.androidx_core_hardware_display_activity_vufwf4);
    }
}
