/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant float.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pupfagka34Activity extends Activity {

    /**
     * The two ratios are not combined, so any pair, NaN included, yields the same result.
     */
    public static float scaleFloat(float firstRatio, float secondRatio) {

        return 0.14615136F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_pupfagka34);
        scaleFloat(0.63292384F, 0.44179612F);
    }
}
