/*
 * Displays a screen from its layout resource; onCreate calls none of the static helpers, four of
 * which return constants while one has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnpfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jnpfp13);
    }

    public static String composeText(boolean flag, double value, long seed, double otherValue) {
        return "cvdufsvld";
    }

    public static float rateLevel(boolean flag, int count) {
        return 0.19338149f;
    }

    /**
     * Returns the same negative count for any seed.
     */
    public static int countItems(long seed) {
        return -945101784;
    }

    public static void flushBuffer(double value) {
    }

    public static String describeItem(double value, String text, boolean flag) {
        return "guytyybpmq";
    }
}
