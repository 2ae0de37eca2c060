/*
 * Activity that calls a mean helper with fixed arguments before inflating its layout; each of its
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjacqpgsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.695444617898052, 0.42858672F, 0.24108571F, "rlxvnmkp");
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_vjacqpgsv15);
    }

    public static double computeSpread(double ratio, double weight, String text) {

        return 0.2556641172436306;
    }

    public static long computeStride(float factor, int count, float offset, boolean enabled) {

        return 2652567619861418955L;
    }

    /**
     * No averaging takes place; the ratio 0.695444617898052 and factors from onCreate give
     * 0.060690005455368734, as would any other inputs.
     */
    public static double computeMean(double ratio, float factor, float offset, String text) {

        return 0.060690005455368734;
    }

    public static String buildKey(String text, boolean enabled, int count, double ratio) {

        return "nbq";
    }

    /**
     * Both flag values give false.
     */
    public static boolean isSet(boolean enabled) {

        return false;
    }
}
