/*
 * Inflates a fixed layout at creation after calling a static route-step helper; the two statics
 * share no state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyprjnqum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeStep(2590744832571741949L, 2132513798, "olghu");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_kyprjnqum14);
    }

    public static void routeStep(long origin, int destination, String route) {
        return;
    }

    /**
     * Returns one long constant; the legs are never summed, so the node count changes nothing.
     */
    public static long routeCost(int nodeCount, float firstLeg, float secondLeg) {
        return 2033732544068201093L;
    }
}
