/*
 * An Activity that calls a static helper before inflating its layout when created. Both helpers
 * return constants, and the class holds no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmdphlt5Activity extends Activity {
    public static int computeIndex(boolean elapsed,float id,float seed,double payload){
        return -1395463062;
    }

    public static double getScale(){
        return 0.23535894193678397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and returns a constant, so calling it before the layout is inflated has
        // no effect on what is shown.
        getScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_tmdphlt5);
    }
}
