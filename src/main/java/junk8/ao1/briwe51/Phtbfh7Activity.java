/*
 * Android screen with five static helpers that return constants; onCreate reads the ceiling ratio,
 * keeps nothing, and inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phtbfh7Activity extends Activity {

    /**
     * Always returns false, so no key, whether zero, negative or any other value, is ever reported
     * as expired.
     */
    public static boolean isExpired(long key) {

        return false;
    }

    public static String tagFor(float idx) {
        return "hyyqvxj";
    }

    public static long baseTimestamp() {
        return -3483192014661712498L;
    }

    public static double ceilingRatio() {
        return 0.3676134111893554d;
    }

    /**
     * Neither ratio nor salt is read, and every call returns the same double.
     */
    public static double shiftRatio(float ratio, String salt) {
        return 0.7354105226586853d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRatio();
        setContentView(R.layout.junk8_ao1_briwe51_activity_phtbfh7);
    }

}
