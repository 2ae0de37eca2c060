/*
 * Screen that calls kbgbydv0 with fixed arguments and then inflates its layout; both helpers
 * return constants whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrjjahoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kbgbydv0(0.5866182595637405, true, false);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lrjjahoe4);
    }

    /**
     * Returns the same int for every input, including NaN for raw_meta.
     */
    public static int kbgbydv0(double raw_meta, boolean metric, boolean score_val) {
        return -1477144959;
    }

    public static String wbdepjbn0(double score) {
        return "agm";
    }
}
