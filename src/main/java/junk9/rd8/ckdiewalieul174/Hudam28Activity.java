/*
 * An activity that calls a static seed-hashing helper with two strings and then inflates its
 * layout. Each of the four static methods returns a fixed value.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hudam28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.3284264735959104, "sin", "tucwxmyh", true);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_hudam28);
    }

    public static int resolveSlot(boolean flag, int index) {
        return -24941986;
    }

    public static double getMultiplier() {
        return 0.16563998648883915;
    }

    /**
     * Returns -4487165762881254931L; neither string is read, so null arguments are accepted.
     */
    public static long hashSeed(double value, String first, String second, boolean flag) {
        return -4487165762881254931L;
    }

    public static double computeOffsetX(double x, long seed, int index) {
        return 0.8340923664788845;
    }
}
