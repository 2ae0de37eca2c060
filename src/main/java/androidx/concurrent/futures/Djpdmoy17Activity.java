/*
 * An Activity that calls one long-valued helper while it is created and then inflates its layout.
 * Its three static helpers ignore all parameters and each returns a fixed number, so none depends
 * on another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djpdmoy17Activity extends Activity {

    /**
     * Returns a fixed long for any level, ratio, tag or offset; a null tag is never read.
     */
    public static long yoegiirkr0(int level, double ratio, String tag, int offset) {
        return -757309448957703702L;
    }

    public static long ckemo0(double factor, boolean enabled, boolean ready, String label) {
        return 2793513436476214543L;
    }

    /**
     * Returns the same int for every input, including NaN weights or factors.
     */
    public static int slbsrostp0(float weight, int base, double factor, float fallback) {
        return -5522198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoegiirkr0(1019737684, 0.664914244798592, "lfgac", -98517666);
        setContentView(R.layout.androidx_concurrent_futures_activity_djpdmoy17);
    }

}
