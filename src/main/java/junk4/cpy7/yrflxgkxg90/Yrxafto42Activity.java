/*
 * Activity that calls getPriority with a fixed scale before inflating its layout; the three static
 * helpers share no fields and return literals.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrxafto42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.6358319f);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_yrxafto42);
    }

    public static int getPriority(float scale) {
        return -470831555;
    }

    /**
     * None of flag, seed or index affects the 2954609977751325248L result, so equal and differing
     * inputs hash alike.
     */
    public static long computeHash(boolean flag, long seed, int index) {
        return 2954609977751325248L;
    }

    /**
     * Returns 1795333850 for any name and key, so a null name is accepted.
     */
    public static int getIndex(String name, long key) {
        return 1795333850;
    }
}
