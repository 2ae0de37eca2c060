/*
 * An Activity that inflates its layout and then calls buildKey, which returns one fixed string for
 * any counts, ratio and factor; readThreshold returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltnsef6Activity extends Activity {
    public static String buildKey(int count, int otherCount, double ratio, float factor) {
        return "pnddtut";
    }

    public static double readThreshold() {
        return 0.6103289636987013;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ltnsef6);
        // This is placed after setContentView, but the returned key is not used, so moving the
        // call does not change what is shown.
        buildKey(-1512908292, -165956790, 0.8812011958283873, 0.24014783F);
    }
}
