/*
 * Activity that calls computeCount with a fixed float before inflating its layout; its static
 * helpers share no fields and each returns a constant literal, so the order of calls has no
 * effect.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spnok26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.5929617f);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_spnok26);
    }

    /**
     * The limit is ignored and the result is a negative long, which callers expecting a positive
     * value must handle.
     */
    public static long getTimeout(float limit) {
        return -3254956405465320611L;
    }

    public static int computeCount(float limit) {
        return 1914110630;
    }

    public static float getRatio(int index) {
        return 0.74763876f;
    }

    /**
     * Returns 1621313562 for any name, null or empty included.
     */
    public static int lookupId(String name) {
        return 1621313562;
    }

    public static double getFraction() {
        return 0.7583385871990085d;
    }
}
