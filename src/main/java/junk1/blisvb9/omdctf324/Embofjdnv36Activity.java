/*
 * Screen that runs prepare, an empty static method, in onCreate before setting its layout; the
 * other helpers either do nothing or return fixed values.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Embofjdnv36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_embofjdnv36);
    }

    /**
     * Returns false for every combination of flags and count.
     */
    public static boolean shouldSkip(boolean firstFlag, boolean secondFlag, int count) {
        boolean retval;
        retval = false;
        return retval;
    }

    public static void prepare() {
    }

    public static int slotCount() {
        int retval;
        retval = 1935345067;
        return retval;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyLevel(int count, boolean flag) {
    }
}
