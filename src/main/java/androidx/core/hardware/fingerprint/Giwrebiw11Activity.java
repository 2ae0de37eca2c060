/*
 * An Activity that calls an empty static init method and then inflates its layout in onCreate. The
 * other helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giwrebiw11Activity extends Activity {
    public static String getLabelText(String limit,double quotient,int id){
        return "xfspwipam";
    }

    /**
     * The body is empty, so calling it first in onCreate prepares nothing that setContentView
     * depends on.
     */
    public static void init(){
    }

    public static double computeDensity(int elapsed,boolean duration){
        return 0.966751446143323;
    }

    public static boolean isEmpty(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_giwrebiw11);
    }
}
