/*
 * onCreate calls acceptInput with true and a literal seed, ignores the result, then inflates the
 * layout. The five static helpers take assorted parameters, but each returns a single constant, so
 * no call depends on another.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fffdtyr4Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fffdtyr4Activity.acceptInput(true, "pymnvlqa");
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_fffdtyr4);
    }
    public static double measureSpan(float threshold, double mask, float limit, boolean level)
    {
        return 0.581362937190346;
    }
    /**
     * Returns false for any level, target, step or index, and compares none of them.
     */
    public static boolean testRange(float level, double target, float step, int index)
    {
        return false;
    }
    /**
     * Returns true even when seed is null.
     */
    public static boolean acceptInput(boolean name, String seed)
    {
        return true;
    }
    public static double readTemp()
    {
        return 0.238184115170062;
    }
    /**
     * Returns the same string for every seed, limit and target.
     */
    public static String labelFor(int seed, double limit, boolean target)
    {
        return "frs";
    }
}
