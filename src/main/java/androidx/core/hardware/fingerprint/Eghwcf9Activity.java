/*
 * An Activity that calls a static check and then inflates its layout when created. Four helpers
 * return constants, and resetValues does nothing, so the class keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eghwcf9Activity extends Activity {
    public static long computeRange(float output,float code){
        return 8402653741326700169L;
    }

    /**
     * The body is empty, so no values are reset.
     */
    public static void resetValues(float window,double factor){
    }

    public static boolean isLocked(){
        return false;
    }

    public static float computeSpeed(boolean timeout,float length,int element,boolean child){
        return 0.55975246F;
    }

    public static boolean isOpen(double handle,long position){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any handle and position, and its result is not kept, so this
        // call does not affect the layout.
        isOpen(0.8852767287426795,4426073915745775674L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eghwcf9);
    }
}
