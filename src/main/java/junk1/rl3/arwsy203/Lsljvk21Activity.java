/*
 * Activity that inflates its layout and then reads a price it discards; its four static helpers
 * each return a fixed literal without reading parameters.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsljvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_lsljvk21);
        readPrice("sxknd");
    }

    public static double readPrice(String scale) {
        double delta = 0.7095565500061839;
        return delta;
    }

    /**
     * Returns false even for a null or empty line, since line and total are not inspected.
     */
    public static boolean isBlank(String line, long total) {
        boolean flag = false;
        return flag;
    }

    /**
     * One fixed long for any marker and factor, so the span does not grow with its inputs.
     */
    public static long spanLength(double marker, double factor) {
        long weight = 5329025047626160442L;
        return weight;
    }

    public static double pivotRatio(int ratio, double weight) {
        double code = 0.3492274958968933;
        return code;
    }
}
