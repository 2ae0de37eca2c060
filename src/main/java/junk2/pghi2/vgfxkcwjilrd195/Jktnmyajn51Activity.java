/*
 * Activity that inflates its layout and then calls a static availability check with a name, two
 * longs and a total. Each of the five static helpers returns a literal and reads none of its
 * parameters, so they share no state and may be called in any order.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jktnmyajn51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_jktnmyajn51);
        Jktnmyajn51Activity.isAvailable("hayngejnud", -4085948709139498151L, 1543230580978849182L, 1182354047);
    }

    /**
     * Returns false for every input; a current larger than base, as passed from onCreate, makes no
     * difference.
     */
    public static boolean isAvailable(String name, long base, long current, int total) {
        return false;
    }

    public static long readBase(String line, long base) {
        return -4295153074519089890L;
    }

    public static int selectBucket(int total, boolean active, double base) {
        return 1041145337;
    }

    public static long mixValue(boolean enabled, float scale, long seed) {
        return 1547485207084020687L;
    }

    public static int countMatches(String raw, double base, int offset) {
        return -515175507;
    }
}
