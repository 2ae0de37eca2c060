/*
 * Computes one ratio in onCreate without keeping it and then shows its layout. Its three static
 * helpers read none of their arguments and return fixed values.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlthc8Activity extends Activity {

    public static String formatTitle(String screenmatrix, String nameproxy) {
        return "wtjh";
    }

    public static long computeDuration(int upvalue, double filterindex) {
        return -2886799104560031069L;
    }

    /**
     * Returns 0.41716437652287464 whatever the flags, the long or the float are, so the call in
     * onCreate always yields that number.
     */
    public static double computeRatio(boolean libraryresult, long traceweight, float vaultchecksum, boolean faultproxy) {
        return 0.41716437652287464;
    }

    @Override
    public void onCreate(Bundle gameprofile) {
        super.onCreate(gameprofile);
        this.computeRatio(true, -6237100201062906195L, 0.0869807F, true);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_rlthc8);
    }
}
