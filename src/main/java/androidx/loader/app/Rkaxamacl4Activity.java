/*
 * Shows one layout; three static helpers return fixed float and long values, and onCreate calls
 * blendLongPair with constant arguments before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkaxamacl4Activity extends Activity {

    /**
     * Neither long nor the flag is read, so every call returns the same float.
     */
    public static float blendLongPair(long j, long j2, boolean z) {
        return 0.7761836F;
    }

    public static long deriveLongSeed(double d, boolean z, int i) {
        return -1154961728086782103L;
    }

    public static long hashLabelToLong(int i, double d, String s) {
        return 5612822118024559196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLongPair(-8789351420994215709L, -3638010664042223554L, false);
        setContentView(R.layout.androidx_loader_app_activity_rkaxamacl4);
    }
}
