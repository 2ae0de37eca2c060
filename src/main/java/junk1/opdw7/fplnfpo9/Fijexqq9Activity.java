/*
 * Displays one layout screen. Both static helpers return constants and ignore their parameters.
 * onCreate calls scoreEntry and drops its double before inflating the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fijexqq9Activity extends Activity {

    public static long calcDuration(float alpha, double beta) {
        long gamma = -8119954178650130423L;
        return gamma;
    }

    /**
     * Gives one fixed double for any entry name and number, including a null alpha.
     */
    public static double scoreEntry(String alpha, int beta) {
        double gamma = 0.6973628974895043D;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("kctinxewwh", -2067700697);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_fijexqq9);
    }
}
