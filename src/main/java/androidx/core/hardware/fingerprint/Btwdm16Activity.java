/*
 * An Activity that calls a static helper before inflating its layout when created. Both helpers
 * return constants regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btwdm16Activity extends Activity {
    public static boolean isReady(boolean limit,int rate){
        return false;
    }

    /**
     * Returns the same int for every combination of arguments, since none of them is read.
     */
    public static int computeStride(int payload,boolean limit,float index,long weight){
        return 1712000386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(284489056,false,0.30482805F,-2163451597796610390L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btwdm16);
    }
}
