/*
 * Activity whose four static helpers return constants. onCreate calls computeDefaultWeight,
 * discards the double, and then sets the layout after super.onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqqmbyiw31Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same negative long.
     */
    public static long computeBaseCount(boolean flag) {
        return -642149291833675205L;
    }

    public static long computeMinValue() {
        return -3391373399012091606L;
    }

    public static double computeDefaultWeight() {
        return 0.24950283324088496d;
    }

    public static double computeScoreFactor() {
        return 0.6168597853021704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Cqqmbyiw31Activity.computeDefaultWeight();
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_cqqmbyiw31);
    }
}
