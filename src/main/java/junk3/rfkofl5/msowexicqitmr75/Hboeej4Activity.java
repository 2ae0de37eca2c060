/*
 * Displays one screen; onCreate calls computeOffset and then inflates the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hboeej4Activity extends Activity {
    /**
     * Nothing is rolled or compared with limit; the same negative int is returned.
     */
    public static int rollCounter(double first, float delta, int tag, double limit) {
        return -1858411131;
    }

    /**
     * The label and base are ignored.
     */
    public static double computeOffset(double base, String label) {
        return 0.6943531155487371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02841528229402801, "umid");
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_hboeej4);
    }
}
