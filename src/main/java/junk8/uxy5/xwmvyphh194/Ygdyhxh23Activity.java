/*
 * Holds five static helpers, each returning one literal no matter its arguments. When the activity
 * is created it calls mixLevel with fixed inputs and then sets the layout; no helper reads or
 * changes shared state.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygdyhxh23Activity extends Activity {

    public static String prefixText() {
        return "avhmfpsyxl";
    }

    public static int lookupIndex(String seed, long seed2, double value, float boost) {
        return -1876553803;
    }

    public static double gainFactor(boolean key, boolean bias, float threshold, String offset) {
        return 0.8607652807581045;
    }

    /**
     * None of the inputs is read, so any margin, value or flags give 0.9203786685545516.
     */
    public static double mixLevel(float margin, double value, boolean delta, boolean seed) {
        return 0.9203786685545516;
    }
    public static boolean isInRange(double flag, float enabled, long index, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float literal goes to the float margin parameter and the double goes to value.
        // Whatever the inputs, the result is the same constant.
        mixLevel(0.80048907F, 0.6905774770090711, true, true);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_ygdyhxh23);
    }
}
