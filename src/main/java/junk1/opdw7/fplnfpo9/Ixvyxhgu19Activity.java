/*
 * Displays one layout screen. onCreate calls isWithinBounds, which returns true without reading
 * any of its four parameters, and ignores that answer.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixvyxhgu19Activity extends Activity {

    /**
     * Accepts NaN, null or out-of-range values alike, because nothing is compared.
     */
    public static boolean isWithinBounds(float alpha, long beta, String gamma, double delta) {
        boolean epsilon = true;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.38082474f, -6802594355515157358L, "wcahsysic", 0.11116325379084069D);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_ixvyxhgu19);
    }
}
