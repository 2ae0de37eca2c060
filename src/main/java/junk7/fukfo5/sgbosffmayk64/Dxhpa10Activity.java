/*
 * Inflates this activity's layout after a call to measureWeight whose result is discarded. Each
 * static helper returns a literal without reading its arguments, so the two predicates always
 * answer false and the calls share no state.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxhpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9883136002019891, -807703747);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_dxhpa10);
    }

    public static boolean isMatching(String expiryDate, float loyalty, long points, long weight) {
        return false;
    }

    public static float measureWeight(double dw, int inventory) {
        return 0.3584829f;
    }

    public static double evaluateScore(boolean level, String weight, double segmentIndex) {
        return 0.283513367110073;
    }

    public static boolean isExpired(long stepSize) {
        return false;
    }
}
