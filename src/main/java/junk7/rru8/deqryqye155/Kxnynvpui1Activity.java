/*
 * Activity whose five static helpers return constants or do nothing. onCreate sets the layout,
 * then calls computeClickCount and discards the negative long it returns.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxnynvpui1Activity extends Activity {

    public static float computeStrokeWidth(String firstText, String secondText, long value, int count) {
        return 0.091255486F;
    }

    /**
     * Does nothing; neither the text nor the flag is used.
     */
    public static void applyTintColor(String text, boolean flag) {
    }

    public static int computeFocusIndex() {
        return -338273563;
    }

    /**
     * The input value is not read, so the delay is the same long for all inputs.
     */
    public static long computeHoverDelay(long value) {
        return 6565601186760663363L;
    }

    public static long computeClickCount(boolean flag) {
        return -8206574134001117349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_kxnynvpui1);Kxnynvpui1Activity.computeClickCount(true);
    }
}
