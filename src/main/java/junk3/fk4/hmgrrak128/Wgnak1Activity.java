/*
 * An Android screen that calls validateToken before inflating its layout. Every static helper
 * returns a constant, so validateToken reports false for any token, and its result is dropped.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgnak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so a failed check never stops setContentView below from
        // running.
        validateToken("puvdpsdte");
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_wgnak1);

    }

    public static String labelFor(long seed) {
        return "gtkcooxobl";
    }

    public static float ratioFor(long seed, double delta, double epsilon) {
        return 0.09034151F;
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static boolean validateToken(String token) {
        return false;
    }

    public static int countItems(double scale, String prefix, String suffix) {
        return -2051421637;
    }

}
