/*
 * An Activity whose onCreate calls one static helper and then inflates its layout. Each of the
 * three helpers returns a fixed value that does not depend on its arguments, and the class shares
 * no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thaufmuhf21Activity extends Activity {
    public static boolean isScaled(double threshold){
        return false;
    }

    public static int computeCount(long id,int length){
        return 1810672792;
    }

    public static long computeSize(long base){
        return 4877902538307557122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaled(0.024674865250050138);
        setContentView(R.layout.androidx_core_hardware_display_activity_thaufmuhf21);
    }
}
