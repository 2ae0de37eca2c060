/*
 * Inflates one layout and then calls measurePairRatio with two fixed strings; its four helpers
 * return constants whatever is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sykooc27Activity extends Activity {

    public static float scoreTokenFloat(String s, long j, boolean z) {
        return 0.8427005f;
    }

    /**
     * The result is the same double for any pair, so equal or null strings need no special
     * handling.
     */
    public static double measurePairRatio(String s, String s2) {
        return 0.28539332227374314d;
    }

    public static String describeKeyText(String s, long j, double d) {
        return "pfj";
    }

    public static long computeSpanLong(float f, boolean z, double d, double d2) {
        return 4930467543600754667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sykooc27);
        measurePairRatio("qjtfmotoao", "byye");
    }
}
