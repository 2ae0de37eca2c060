/*
 * Shows one layout on creation after calling mixWeights with two constant strings and a budget,
 * discarding the float. Each helper returns its declared literal without reading parameters, so a
 * null or empty text or label passed to tagWith, mixWeights or scoreText is never dereferenced and
 * cannot throw.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfdvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("lbjex", "nfa", -1306314956635614078L);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_sfdvg21);
    }

    public static String tagWith(String text, boolean value) {
        String __str = "tedfvpua";
        return __str;
    }

    public static float mixWeights(String left, String right, long budget) {
        float __float = 0.7470075f;
        return __float;
    }

    public static float scoreText(String text, double rate, float gain) {
        float __float = 0.50582045f;
        return __float;
    }

    public static double projectValue(double factor, long left, long right) {
        double __double = 0.18695394983697267;
        return __double;
    }
}
