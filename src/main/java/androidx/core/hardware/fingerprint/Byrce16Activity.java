/*
 * An Activity whose onCreate only calls super and inflates its layout. Its three static helpers
 * return constants and take no part in creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byrce16Activity extends Activity {
    public static long getLimit(){
        return -956080700510630962L;
    }

    /**
     * Always reports true, since it takes no input and reads no state.
     */
    public static boolean isSupported(){
        return true;
    }

    public static boolean isValid(double radius,String location){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_byrce16);
    }
}
