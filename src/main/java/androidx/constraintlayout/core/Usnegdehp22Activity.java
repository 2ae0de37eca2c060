/*
 * Displays a screen from its layout resource after calling a static key builder that returns the
 * same string for any flag, seed and text.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usnegdehp22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Usnegdehp22Activity.buildKey(true, -1018096255418293809L, "ifodauagt");
        setContentView(R.layout.androidx_constraintlayout_core_activity_usnegdehp22);
    }

    public static String buildKey(boolean flag, long seed, String text) {
        return "fmaa";
    }
}
