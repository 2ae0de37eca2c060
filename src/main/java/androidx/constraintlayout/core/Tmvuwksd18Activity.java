/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, two of
 * which return fixed numbers while emitBatch has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmvuwksd18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tmvuwksd18);
    }

    public static int rollIndex(int count, double value, int otherCount) {
        return 1007980142;
    }

    public static double estimateCost(boolean flag, long seed, long otherSeed, float ratio) {
        return 0.14863249531281664;
    }

    public static void emitBatch(double value, long seed, int count, boolean flag) {
    }
}
