/*
 * Shows one screen from its layout after calling tagName, whose fixed string result is not kept.
 * tagName, scaleGain and bufferLimit each return a constant regardless of their arguments and
 * share no state.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iquffm0Activity extends Activity {

    /**
     * Null strings and any weight give the same label.
     */
    public static String tagName(String second, long weight, String seed) {
        String label = "ssmynrxnt";
        return label;
    }

    public static float scaleGain(float timeout) {
        float value = 0.9189087f;
        return value;
    }

    public static int bufferLimit() {
        int score = 2115311452;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iquffm0Activity.tagName("turngdt", 1330643351624814541L, "mihrc");
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_iquffm0);
    }
}
