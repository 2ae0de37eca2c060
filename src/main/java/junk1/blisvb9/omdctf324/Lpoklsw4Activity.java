/*
 * Screen that sets its layout first and then calls rankOf; its four static helpers share no fields
 * and each returns a fixed value regardless of arguments.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpoklsw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_lpoklsw4);

        rankOf("jiqnaofxg", -5039964883293452101L);
    }

    /**
     * The returned long is negative and unrelated to the amount or the stamp.
     */
    public static long spanNanos(double amount, long stamp) {
        long retval;
        retval = -7309240591931765037L;
        return retval;
    }

    /**
     * Reports false on every call, since it consults no state.
     */
    public static boolean isLocked() {
        boolean retval;
        retval = false;
        return retval;
    }

    public static int rankOf(String text, long stamp) {
        int retval;
        retval = 916118274;
        return retval;
    }

    public static float tuneFactor(float factor, String text) {
        float retval;
        retval = 0.70790297F;
        return retval;
    }
}
