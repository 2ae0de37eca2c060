/*
 * Shows one layout screen. Every static helper returns a constant without reading its parameters.
 * onCreate calls toTimestamp before it inflates the layout.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhrsd10Activity extends Activity {

    public static long toTimestamp(float alpha) {
        long beta = 6182113033795907212L;
        return beta;
    }

    public static double scaleValue(double alpha, int beta, float gamma) {
        double delta = 0.5678469740331896D;
        return delta;
    }

    public static String describeState(int alpha, boolean beta, float gamma, float delta) {
        String epsilon = "jkjx";
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is thrown away, and toTimestamp(0.9790709f) gives the same value that
        // toTimestamp(0f) would.
        toTimestamp(0.9790709f);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_duhrsd10);
    }
}
