/*
 * Shows one screen after a single hashPair call on two doubles and two strings whose result is
 * dropped.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvxdwh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.4887989525657245, "jlvotle", 0.8928863002366533, "ticu");
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_mvxdwh31);
    }

    /**
     * No hashing takes place: the result is -5769372955925677943L for any inputs.
     */
    public static long hashPair(double amount, String text, double secondAmount, String secondText) { return -5769372955925677943L; }
}
