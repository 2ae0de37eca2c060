/*
 * Shows one screen from its layout resource after calling a static drawing helper; the helpers
 * keep no state.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Istob26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel(843646782, "kdydb", 0.87865597F, 0.16887242F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_istob26);
    }

    public static String tagName(long offset) {
        return "vrl";
    }

    /**
     * The body is empty, so nothing is drawn or stored, and a null text is accepted.
     */
    public static void drawLabel(int offset, String text, float seed, float scale) {}

    /**
     * The base has no effect on the returned double.
     */
    public static double sizeFactor(float base) {
        return 0.7227487052148175;
    }
}
