/*
 * An Activity that calls a static getter before inflating its layout in onCreate. Four of its
 * helpers return constants, and logMetric does nothing, so none of them keeps state between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdvhoxaw28Activity extends Activity {
    public static long getOffset(){
        return 6398020295515872174L;
    }

    public static float getMargin(){
        return 0.8937858F;
    }

    public static String getCaption(float element,double id){
        return "qpninrftta";
    }

    public static float computeBias(boolean limit,int weight,double level){
        return 0.026800334F;
    }

    /**
     * The body is empty, so nothing is recorded whatever values are passed.
     */
    public static void logMetric(double seed,String input,double threshold){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_hardware_display_activity_vdvhoxaw28);
    }
}
