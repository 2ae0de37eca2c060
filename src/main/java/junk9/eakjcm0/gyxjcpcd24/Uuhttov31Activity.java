/*
 * Creates a screen from one layout. onCreate first calls stampOf, which, like the other helpers
 * here, returns a literal no matter what it is passed, and no method reads or writes a field.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuhttov31Activity extends Activity {
    /**
     * Returns false for any seed and factor.
     */
    public static boolean isReady(long seed, float factor){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("fcmwa",-2094478170317144385L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_uuhttov31);
    }

    public static float scoreOf(long seed, float factor, String text){
        return 0.13689095F;
    }

    public static long stampOf(String text, long seed){
        return -4104249573558043740L;
    }

    public static int toCount(double value){
        return 695731752;
    }

    /**
     * Each call returns the identical long, because no state is kept between calls.
     */
    public static long nextSeed(){
        return -1862306802769768280L;
    }
}
