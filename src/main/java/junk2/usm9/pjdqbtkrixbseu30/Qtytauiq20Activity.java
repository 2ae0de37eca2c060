/*
 * Inflates its layout and then calls baseScale. The five helpers return literals without reading
 * their arguments, so none depends on call order.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtytauiq20Activity extends Activity {
    /**
     * Returns a fixed long; second is not parsed and weight is not applied.
     */
    public static long accumulateSum(int first, String second, boolean flag, double weight)
    {
        return 5900549077219299570L;
    }

    /**
     * Yields the same weight for any start, end and baseline, including start equal to end.
     */
    public static double weighRatio(long start, long end, int baseline)
    {
        double weight = 0.3558304889226429;
        return weight;
    }

    public static float normalize(double level)
    {
        return 0.63266635F;
    }

    public static float baseScale()
    {
        return 0.7902165F;
    }

    public static String makeSummary(long timeout, double factor)
    {
        return "ufdco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_qtytauiq20);

        baseScale();
    }
}
