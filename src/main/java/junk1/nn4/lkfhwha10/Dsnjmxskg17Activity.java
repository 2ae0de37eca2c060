/*
 * Activity that calls applyFilter with fixed arguments before inflating its layout; none of its
 * helpers keep state between calls.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsnjmxskg17Activity extends Activity {

    /**
     * Empty body, so no counter is held or reset.
     */
    public static void resetCounter(long value) {
    }

    public static boolean applyFilter(int mode, float strength, String name, int flags) {
        return true;
    }

    public static long getDefaultId() {
        return 6292718741888914755L;
    }

    /**
     * The seed, rounds, salt and reverse flag are not mixed; the same long comes back every time.
     */
    public static long mixSeed(long seed, int rounds, String salt, boolean reverse) {
        return 9070781700180077225L;
    }

    public static float computeGain(int level, boolean boost, boolean clamp, double base) {
        return 0.014680803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1596561254, 0.74030936f, "umtasvrqhs", 282800924);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_dsnjmxskg17);
    }

}
