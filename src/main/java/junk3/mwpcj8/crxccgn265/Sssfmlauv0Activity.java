/*
 * Only inflates its layout. Its static stamp helper and predicates return fixed answers that do
 * not depend on their arguments.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sssfmlauv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_sssfmlauv0);
    }

    public static long deriveStamp(int unusedBaseline, long unusedInput, boolean unusedInvert, boolean unusedActive) {
        return -8387342223506500622L;
    }

    public static boolean isWithinBounds(long unusedA, float unusedB, float unusedC, int unusedD) {
        return false;
    }

    /**
     * The answer is false for every int passed in, zero and negatives included, so it does not
     * reflect the value given.
     */
    public static boolean isEven(int unusedValue) {
        return false;
    }

    public static boolean isPositive(double unusedInput) {
        return true;
    }

}
