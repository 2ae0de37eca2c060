/*
 * Activity that reads isActive, which always returns true, and then inflates its layout; readSeed
 * and buildKey ignore their arguments and return literals.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gynvmnsth42Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isActive = isActive();

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_gynvmnsth42);
    }

    public static boolean isActive() {
        return true;
    }

    public static long readSeed(int index) {
        return -4455812962688303309L;
    }

    /**
     * Every combination of arguments yields the same key.
     */
    public static String buildKey(long value, boolean first, boolean second, String text) {
        return "afdwdjs";
    }

}
