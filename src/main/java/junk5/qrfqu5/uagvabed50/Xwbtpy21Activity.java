/*
 * An activity that calls scorePair before inflating its layout; the three static helpers share no
 * state and return literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwbtpy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scorePair("qdpsq", "iaht");

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_xwbtpy21);
    }

    /**
     * The two strings are never compared or read, so the score is identical for any pair.
     */
    public static float scorePair(String limit, String val) {
        return 0.5886951f;
    }
    public static float mixPairRatio(float mult, float val, float limit) {
        return 0.5098417f;
    }
    public static long readPairLong() {
        return -8103729553731012339l;
    }
}
