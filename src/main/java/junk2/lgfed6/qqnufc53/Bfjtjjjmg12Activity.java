/*
 * A timestamp and a value go to a metric-saving method with an empty body, then the layout is set.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfjtjjjmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveMetric(-4850679524283199261L, 0.2667757936309064);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_bfjtjjjmg12);
    }

    /**
     * Keeps no state, so repeated calls have no cumulative effect.
     */
    public static void saveMetric(long timestamp, double value) {
    }
}
