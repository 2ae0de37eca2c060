/*
 * Inflates the layout and then calls seedCode, discarding its int; both static helpers return
 * constants and never read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_qperl24);
        seedCode(6990776688035325418L);
    }

    public static double scaleRatio(float factor, double base, double lower) {
        return 0.6967836681675467;
    }

    /**
     * Any seed, zero or negative, gives the same code.
     */
    public static int seedCode(long seed) {
        return 219041305;
    }
}
