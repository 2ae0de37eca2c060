/*
 * Sets a fixed layout and then calls warpFactor, discarding its result; the three helpers each
 * return a constant.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koahljisp32Activity extends Activity {

    /**
     * Returns the same literal for any numbers passed.
     */
    public static String composeKey(int first, double weight, int second, double factor) {
        return "evkcvqpcr";
    }

    /**
     * Fixed result with no inputs.
     */
    public static double baseRate() {
        return 0.018298700841450022;
    }

    /**
     * The seed is never read; warpFactor(0L) also gives 0.7134413505609698.
     */
    public static double warpFactor(long seed) {
        return 0.7134413505609698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_koahljisp32);
        // Runs after inflation and changes no view.
        warpFactor( -6278923506164495019L );
    }
}
