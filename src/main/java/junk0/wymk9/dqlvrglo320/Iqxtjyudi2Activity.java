/*
 * An activity that computes a bias from fixed values and then sets its content view; all three
 * static helpers return a constant and ignore their arguments.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqxtjyudi2Activity extends Activity {

    /**
     * track and scale are not used, so the pair passed from onCreate yields 0.4395216f, as any
     * other pair would.
     */
    public static float computeBias(float track, double scale) {
        return 0.4395216f;
    }
    public static double scaleValue(double base, float factor) {
        return 0.22783265386072837;
    }
    /**
     * alpha and beta may be null without error, since neither is dereferenced.
     */
    public static long mixSeed(long key, String alpha, String beta, long step) {
        return -1456610575686850803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = computeBias(0.73755276f, 0.6832305508645689);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_iqxtjyudi2);
    }
}
