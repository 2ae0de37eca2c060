/*
 * Inflates a fixed layout after calling averageSpan with two long constants; averageSpan returns
 * one fixed double whatever the span.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsjqyrq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageSpan(-5008753033740151383L, 2537322708232886907L);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_vsjqyrq38);
    }

    /**
     * Has an empty body, so no level or hint, null included, has any effect.
     */
    public static void applyHint(float level, String hint) {
    }

    public static double averageSpan(long start, long end) {
        return 0.07042409566621433;
    }
}
