/*
 * Inflates one layout in an Activity after calling buildSummary, which returns a fixed string for
 * any flag, factor or bias; onCreate drops that string.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlrqubvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.7914359f, 0.47428143f);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_jlrqubvq10);
    }

    public static String buildSummary(boolean enabled, float factor, float bias) {
        return "wxgcje";
    }
}
