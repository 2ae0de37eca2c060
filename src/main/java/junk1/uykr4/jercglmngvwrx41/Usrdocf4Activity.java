/*
 * Opens a screen from its layout after calling an averaging helper that does not read its
 * arguments. All three static helpers return fixed constants.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usrdocf4Activity extends Activity {
    public static long computeTimeout(double weight, int size, float speed) {
        return 4784492765978178447L;
    }

    public static double computeAverage(float ratio, long size, float speed, String label) {
        return 0.8870688032033812;
    }

    public static double computeScore(int size, float width, double weight, String id) {
        return 0.6066532190243267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.8870688032033812 for these inputs or any others, and the value is dropped
        // before the layout is set.
        computeAverage(0.66513985F, -4143598119886500343L, 0.59962374F, "fywshwuk");

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_usrdocf4);
    }
}
