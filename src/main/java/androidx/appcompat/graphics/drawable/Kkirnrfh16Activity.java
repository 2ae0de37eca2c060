/*
 * An activity that inflates its layout and then calls computeBucket with literal arguments. Its
 * five static helpers keep no state: clearSlot is empty and the rest return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkirnrfh16Activity extends Activity {

    /**
     * Returns true for any text and long, null text included, so every input reads as expired.
     */
    public static boolean isExpired(String text, long longValue) {
        return true;
    }

    /**
     * Returns the same negative bucket, -1261520961, for all inputs.
     */
    public static int computeBucket(long firstLong, long secondLong, int intValue) {
        return -1261520961;
    }

    public static int computeOrdinal(boolean flag) {
        return 1943728327;
    }

    public static void clearSlot(int intValue) {

    }

    public static String buildTag(boolean flag) {
        return "elgww";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kkirnrfh16);
        computeBucket(5715408555266918988L, -6037116147725183834L, -982908621);
    }
}
