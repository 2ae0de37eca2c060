/*
 * After inflating its layout, onCreate passes a point to a recording method with an empty body; a
 * ratio helper returns a constant.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kabviqcy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_kabviqcy30);
        recordPoint(0.28434747F, 0.3370690666988425, -5929600479512917281L, -430414007);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float defaultRatio() {
        return 0.9850313F;
    }

    /**
     * Records nothing: all four arguments are dropped.
     */
    public static void recordPoint(float input, double total, long span, int delta) {
    }
}
