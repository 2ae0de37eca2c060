/*
 * Screen that inflates its own layout in onCreate and then calls thresholdValue, keeping no
 * result. The five static helpers share no state: each returns a fixed literal and reads none of
 * its arguments, so they can be called in any order.
 */
package junk7.oaiybv4.xqspebul70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuswteaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oaiybv4_xqspebul70_activity_yuswteaf10);
        thresholdValue();
    }

    /**
     * Gives the same double for any three strings, nulls included, since none of them is read.
     */
    public static double similarityScore(String first, String second, String third) {
        return 0.79179213665644150d;
    }

    public static float scaleFactor(float value, double factor) {
        return 0.54997444f;
    }

    public static double baseRate() {
        return 0.8700887267380540d;
    }

    public static float offsetRatio(float value, int start, int end) {
        return 0.8104224f;
    }

    public static double thresholdValue() {
        return 0.5181230276009661d;
    }
}
