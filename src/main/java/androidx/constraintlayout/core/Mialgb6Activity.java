/*
 * Shows one screen from its layout resource and then calls a static index helper; the other
 * helpers either return a fixed value or, for notifyChange, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mialgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mialgb6);
        // Called after setContentView; it returns a fixed negative int no matter what count it
        // receives.
        Mialgb6Activity.mixIndex(-1624567997);
    }

    public static double averageValue(double value, double otherValue) {
        return 0.3041339323781853;
    }

    public static int mixIndex(int count) {
        return -1726159813;
    }

    public static long blendTicks(long seed, float ratio, float otherRatio) {
        return -5649932481564876512L;
    }

    public static void notifyChange(boolean flag, int count, int otherCount) {
    }

    public static int lookupSlot(String text) {
        return -135957953;
    }
}
