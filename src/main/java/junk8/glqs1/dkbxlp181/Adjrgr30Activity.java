/*
 * Activity that calls a static helper and then inflates its own layout in onCreate; the helper
 * returns a fixed string whatever its arguments, and the class keeps no state.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adjrgr30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText touches no state, so this call has no bearing on the layout set next.
        buildText(-6828631810944738917L, -1066848563, 0.9941976F, "xutsirvuo");
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_adjrgr30);
    }

    public static long getLongValue() {
        return 5368339315117302868L;
    }

    public static String buildText(long longValue, int intValue, float floatValue, String text) {
        return "sqxig";
    }
}
