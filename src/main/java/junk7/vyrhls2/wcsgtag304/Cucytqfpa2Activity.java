/*
 * Calls computeWeight with literal arguments before setting the layout, and the returned double is
 * not kept. Two helpers are empty void methods and two return constants; none of them touches
 * shared state.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cucytqfpa2Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cucytqfpa2Activity.computeWeight("qewe", 0.547282f, 0.7604906342455919, 1336255171763887890L);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_cucytqfpa2);
    }
    /**
     * With no body, any level, negative or zero, has no effect.
     */
    public static void setMode(int level)
    {
    }
    public static void recordSample(String id, double weight, long offset, double target)
    {
    }
    /**
     * None of tag, margin, base or offset is read, so a null tag is accepted.
     */
    public static double computeWeight(String tag, float margin, double base, long offset)
    {
        return 0.2714134953214239;
    }
    public static double readWeight()
    {
        return 0.44180139674584196;
    }
}
