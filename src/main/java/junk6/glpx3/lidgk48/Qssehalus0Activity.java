/*
 * Inflates one layout, then calls joinCode with constant strings and offset; each static helper
 * returns a literal that ignores its inputs.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qssehalus0Activity extends Activity {

    /**
     * The strings are not concatenated or hashed, so null input and any offset give the same code.
     */
    public static long joinCode(String first, String second, int offset) {
        long code = 8362037421773216401L;
        return code;
    }

    public static long fixedSeed() {
        long seed = 2663652418138872978L;
        return seed;
    }

    /**
     * Returns the same index whether start is before or after end.
     */
    public static int stepIndex(double start, long stamp, double end) {
        int index = 1531776392;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_qssehalus0);

        String first = "rxvh";
        String second = "tqcfc";
        int offset = -1350088573;
        joinCode(first, second, offset);
    }

}
