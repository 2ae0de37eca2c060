/*
 * Displays one layout and then calls loadIndexedLong. Its five helpers return fixed strings,
 * doubles, longs and floats whatever is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sloxy17Activity extends Activity {

    /**
     * Returns the same string for any input; s is neither read nor changed, so null is accepted.
     */
    public static String decorateLabel(String s) {
        return "vxnahbnm";
    }

    public static double scoreIndexLabel(int i, long j, String s, String s2) {
        return 0.48679927990742555;
    }

    public static String selectSuffixText(boolean z) {
        return "diu";
    }

    public static long loadIndexedLong(int i) {
        return 3277494869867197414L;
    }

    public static float defaultScaleFloat() {
        return 0.9506428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sloxy17);
        loadIndexedLong(-78707590);
    }
}
