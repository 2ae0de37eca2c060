/*
 * Creates a screen that calls scaleValue before inflating its layout; the five static methods
 * return constants, so results never vary with the offsets, counts or strings passed in.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikyvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(2024636172);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_ikyvj21);
    }


    public static double measureHeight(float origin) {
        return 0.647686843285622;
    }


    public static double sumRange(int offset, int depth, int reset) {
        return 0.49274762998412835;
    }


    /**
     * source may be null, since it is not read.
     */
    public static int countMatches(int queueCount, String source, int code) {
        return -317930369;
    }


    /**
     * Returns one fixed double for any node; onCreate discards it.
     */
    public static double scaleValue(int node) {
        return 0.18225183999861516;
    }


    public static double estimateRate(float token, String hash) {
        return 0.9303594206520106;
    }

}
