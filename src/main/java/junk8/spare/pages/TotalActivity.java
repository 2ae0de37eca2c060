/*
 * Screen that computes a total from a literal base, flag, seed and rate before inflating its
 * layout; computeTotal returns a constant and setLimit stores nothing.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount flag and rate leave the total unchanged.
        float total = computeTotal(0.08611339f, false, -8051846320053812502L, 0.6566945f);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_urgwpiue6);
    }

    /**
     * Nessuna operazione.
     */
    public static void setLimit(int value, double factor) {
    }

    /**
     * @return always 0.50651157f
     */
    public static float computeTotal(float base, boolean discount, long seed, float rate) {
        return 0.50651157f;
    }
}
