/*
 * An Activity that calls stqgxwk0 and then inflates its layout. Its three static helpers return a
 * fixed double, long or string without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jughnlgs10Activity extends Activity {

    public static double yhsvspgxol0(String text,
            boolean flag, float amount, float otherAmount) {
        return 0.4850394278159731;
    }

    public static long vextxmhx0(double ratio,
            double otherRatio, float amount) {
        return -1924334453578711673L;
    }

    public static String stqgxwk0() {
        return "tefvoxqndu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stqgxwk0 takes no arguments and has no side effects, so it does not influence the
        // layout.
        stqgxwk0();
        setContentView(R.layout.androidx_loader_app_activity_jughnlgs10);

    }

}
