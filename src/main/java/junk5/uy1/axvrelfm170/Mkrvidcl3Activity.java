/*
 * Screen that inflates its layout and then calls mixSeeds. mixSeeds returns one fixed long without
 * combining its seeds, so no arithmetic overflow occurs. hasOverflow always returns false and
 * getBaseScale returns a fixed double.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkrvidcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_mkrvidcl3);
        mixSeeds(true, -1140125155436562550L, "eokdnymi", 8430780180178161031L);
    }

    public static boolean hasOverflow(int value, boolean limit, double start, String label) {
        return false;
    }

    public static double getBaseScale() {
        return 0.13974948084271888;
    }

    public static long mixSeeds(boolean enabled, long base, String tag, long value) {
        return 924063524214412809L;
    }

}
