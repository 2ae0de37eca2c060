/*
 * Screen that restores framework state, calls one static helper with fixed arguments, then shows
 * its layout. Each helper here ignores its parameters and either yields a constant or does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyhkmh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xeahvxq0 always returns false and has no side effects, so running it before the layout
        // is set leaves the screen unchanged.
        xeahvxq0(true, true, 0.0032752752F, "ajegbvn");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_kyhkmh18);
    }

    public static boolean xeahvxq0(boolean enabled, boolean visible, float score, String tag) {
        return false;
    }

    public static long dtljvvmdrv0() {
        return 5374774789009557409L;
    }

    public static void wdswc0(float ratio_custom, double mod) {
    }

    public static double mvtm0(int base, int score_meta) {
        return 0.7130684928095483;
    }
}
