/*
 * Activity that inflates its layout and then calls computeZoomKey on a fixed string, discarding
 * the long. Its three static helpers all return constants.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppfxv44Activity extends Activity {

    public static double computeZoomFactor() {
        return 0.30646582691610225d;
    }

    /**
     * Same int for any text, scale and count, including a null text.
     */
    public static int computeZoomSteps(String text, float scale, int count) {
        return -621258176;
    }

    public static long computeZoomKey(String text) {
        return -6099147801765611353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_ppfxv44);Ppfxv44Activity.computeZoomKey("xfslun");
    }
}
