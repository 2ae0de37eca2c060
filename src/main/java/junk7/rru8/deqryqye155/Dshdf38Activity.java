/*
 * Activity with four static helpers returning constants. onCreate sets the layout and then calls
 * isHeaderValid, discarding its false result. No helper reads its parameters, so results do not
 * depend on input.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dshdf38Activity extends Activity {

    /**
     * Returns the same double for any count and the three long values, which are never combined.
     */
    public static double computeMixRate(int count, long firstValue, long secondValue, long thirdValue) {
        return 0.707274532220134d;
    }

    public static int computeBatchSize() {
        return 2078284439;
    }

    public static double computeDecayRate(long value, int count) {
        return 0.6402352335028878d;
    }

    public static boolean isHeaderValid(int firstCount, int secondCount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_dshdf38);Dshdf38Activity.isHeaderValid(1017210506,-2130574393,"mtisrunran");
    }
}
