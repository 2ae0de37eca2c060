/*
 * Displays one screen. onCreate sets the layout first and then calls updateBalance, whose empty
 * body means the call changes nothing either way. Of the other static helpers, computeDistance
 * returns a fixed float and the rest do nothing.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqhcpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_fqhcpn4);
        updateBalance(0.26448897460056287, false, 0.57218677F);
    }


    public static void resetFilters() {

    }

    public static float computeDistance(long b, long r, boolean n) {
        return 0.47934264F;
    }

    public static void updateBalance(double i, boolean f, float r) {

    }

    public static void setVisibility(boolean v, float l) {

    }

}
