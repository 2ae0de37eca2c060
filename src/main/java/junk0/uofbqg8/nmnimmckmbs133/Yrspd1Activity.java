/*
 * Displays one screen from its layout resource after calling hashPayload and ignoring its result.
 * No helper reads its parameters: flushQueue has an empty body and the others return fixed values.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrspd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrspd1Activity.hashPayload("xvmkn",-6563601038317228011L,false,0.6779420434000438);
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_yrspd1);
    }
    public static void flushQueue(){}

    public static boolean verifySignature(double value,String signature){return false;}

    /**
     * Returns true for all four combinations of failed and allowed.
     */
    public static boolean shouldRetry(boolean failed,boolean allowed){return true;}

    public static float estimateLatency(int attempts,float factor,long time,String host){return 0.9926626F;}

    /**
     * The result does not depend on payload, seed, flag or weight; every call yields -1743507895.
     */
    public static int hashPayload(String payload,long seed,boolean flag,double weight){return -1743507895;}

}
