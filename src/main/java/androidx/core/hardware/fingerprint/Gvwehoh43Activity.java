/*
 * An Activity that calls a static check with fixed arguments before inflating its layout when
 * created. All five helpers return constants, and none reads or writes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvwehoh43Activity extends Activity {
    public static boolean isReadable(float level,double handle,long energy){
        return true;
    }

    public static long getSerial(boolean input){
        return 5389039929373092685L;
    }

    /**
     * Returns true for any limit, status and threshold, since none of them is read.
     */
    public static boolean isWritable(int limit,int status,long threshold){
        return true;
    }

    public static double computeShare(String payload){
        return 0.8880148984665993;
    }

    public static int getSeed(long label){
        return 2096591912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.13759702F,0.6405268692610733,-4558320136957346161L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvwehoh43);
    }
}
