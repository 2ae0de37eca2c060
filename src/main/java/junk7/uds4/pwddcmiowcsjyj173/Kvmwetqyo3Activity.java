/*
 * Calls computeFloat, then sets one fixed layout; computeFloat returns a constant for any text and
 * number, and applyMixed has an empty body.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvmwetqyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ncpuplcgn", -327282322899574840L);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_kvmwetqyo3);
    }

    public static float computeFloat(String text, long number) {
        return 0.8946548f;
    }

    /**
     * No argument is read, so null text or any count is accepted.
     */
    public static void applyMixed(double value, float factor, String text, int count) {
    }
}
