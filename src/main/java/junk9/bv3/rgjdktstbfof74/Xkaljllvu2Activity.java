/*
 * An Activity that calls checkBounds with fixed coordinates, discards the result, and then sets
 * its layout. All four helpers return constants regardless of their arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkaljllvu2Activity extends Activity {

    /**
     * Every point is reported out of bounds, whether the check is inclusive or not.
     */
    public static boolean checkBounds(float x, float y, boolean inclusive) {
        return false;
    }

    public static double scoreValue(float weight, String key, long timestamp) {
        return 0.9375682389327454;
    }

    public static String fetchCode(boolean primary, int index) {
        return "vdft";
    }

    /**
     * Nothing is divided, so a zero count or size causes no error here.
     */
    public static double sampleRatio(String first, String second, long count, int size) {
        return 0.2584318183575508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.29439676f, 0.451666f, false);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_xkaljllvu2);
    }
}
