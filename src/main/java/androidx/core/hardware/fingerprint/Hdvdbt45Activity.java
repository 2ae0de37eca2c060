/*
 * An Activity whose onCreate only calls super and inflates its layout. Two helpers return
 * constants, and logEvent has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdvdbt45Activity extends Activity {
    public static String getPrefix(double status,float output){
        return "ibbwqxvl";
    }

    /**
     * The body is empty, so nothing is logged for any of the four arguments.
     */
    public static void logEvent(boolean count,int event,double flag,String limit){
    }

    public static double computeAverage(boolean elapsed,float angle,double quotient){
        return 0.26824713349449236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdvdbt45);
    }
}
